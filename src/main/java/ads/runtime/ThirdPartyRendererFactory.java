/*
 * Creates a Node with id 0 from four inputs: signals builder, server transaction, first-party
 * adapter and first-party task.
 */
package ads.runtime;

public final class ThirdPartyRendererFactory extends Node {
    public ThirdPartyRendererFactory(Object signalsBuilderProvider, Object serverTransactionProvider, Object firstPartyAdapterProvider, Object firstPartyTask) {
        super(0, signalsBuilderProvider, serverTransactionProvider, firstPartyAdapterProvider, firstPartyTask);
    }
}
