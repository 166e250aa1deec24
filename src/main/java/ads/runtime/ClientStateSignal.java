/*
 * Hands Node id 0 and nine inputs in parameter order. Because each input is typed Object, swapping
 * two arguments still compiles and changes what Node receives without any warning.
 */
package ads.runtime;

public final class ClientStateSignal extends Node {
    public ClientStateSignal(Object appContext, Object jobQueueFactory, Object jobQueueProvider, Object jobKeyProvider, Object contextRuntimeProvider, Object appInfoProvider, Object networkProvider, Object uiExecutor, Object clientStateProvider) {
        super(0, appContext, jobQueueFactory, jobQueueProvider, jobKeyProvider, contextRuntimeProvider, appInfoProvider, networkProvider, uiExecutor, clientStateProvider);
    }
}
