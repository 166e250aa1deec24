/*
 * A Node over one provider; each of its three overloads, told apart by the type of their trailing
 * parameters, passes the caller's id and that provider to Node.
 */
package ads.runtime;

public final class DelegateFactory extends Node {
    public DelegateFactory(Object interstitialProvider, int id, Object marker) {
        super(id, interstitialProvider);
    }

    public DelegateFactory(Object policyProvider, int id, int marker) {
        super(id, policyProvider);
    }

    public DelegateFactory(Object pipelineProvider, int id) {
        super(id, pipelineProvider);
    }
}
