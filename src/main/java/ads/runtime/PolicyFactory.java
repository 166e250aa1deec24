/*
 * Node with id 0 over six inputs, whose get() returns a plain list of them rather than a Policy.
 */
package ads.runtime;

public final class PolicyFactory extends Node {
    public PolicyFactory(Object policyContext, Object networkBinding, Object contextProvider, Object policySession, Object policySource, Object ruleProvider) {
        super(0, policyContext, networkBinding, contextProvider, policySession, policySource, ruleProvider);
    }
}
