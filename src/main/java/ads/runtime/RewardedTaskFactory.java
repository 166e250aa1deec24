/*
 * Node with id 0 over a consent provider and a component instance.
 */
package ads.runtime;

public final class RewardedTaskFactory extends Node {
    public RewardedTaskFactory(Object consentProvider, Object componentInstance) {
        super(0, consentProvider, componentInstance);
    }
}
