/*
 * Passes four inputs and an id to Node. The id comes last among the parameters but goes first in
 * the call to Node, and the inputs keep their order.
 */
package ads.factory;

import ads.runtime.Node;

public final class RtbRewardedRendererFactory extends Node {
    public RtbRewardedRendererFactory(Object signalsBuilderProvider, Object serverTransactionProvider, Object rewardedTask, Object scheduleClock, int id) {
        super(id, signalsBuilderProvider, serverTransactionProvider, rewardedTask, scheduleClock);
    }
}
