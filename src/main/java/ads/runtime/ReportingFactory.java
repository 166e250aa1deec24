/*
 * Node with id 0 over eight dependencies, from the listener set through the app context, handed to
 * Node in constructor order, so reordering the parameters changes each one's position in the super
 * call.
 */
package ads.runtime;

public final class ReportingFactory extends Node {
    public ReportingFactory(Object listenerSet, Object writerFactory, Object measurementProvider, Object appInfoProvider, Object systemInfo, Object trackingUrlProvider, Object signalsHolderProvider, Object appContext) {
        super(0, listenerSet, writerFactory, measurementProvider, appInfoProvider, systemInfo, trackingUrlProvider, signalsHolderProvider, appContext);
    }
}
