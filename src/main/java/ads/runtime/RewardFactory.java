/*
 * Node with two constructors, both taking the id from the caller: one over a context provider and
 * reward source, one over router, default binding and token providers.
 */
package ads.runtime;

public final class RewardFactory extends Node {
    public RewardFactory(Object contextProvider, Object rewardSource, int id) {
        super(id, contextProvider, rewardSource);
    }

    public RewardFactory(Object routerProvider, Object defaultBinding, Object tokenProvider, int id) {
        super(id, routerProvider, defaultBinding, tokenProvider);
    }
}
