/*
 * Node of two or three inputs whose get() returns a Policy instead of a plain list when the id is
 * 4.
 */
package ads.runtime;

public final class PairedFactory extends Node {
    public PairedFactory(Object eventExtractor, Object sharedFeatureSubConfigStore, int id) {
        super(id, eventExtractor, sharedFeatureSubConfigStore);
    }

    public PairedFactory(Object signalSubmitter, Object listenerConfigProvider) {
        super(0, signalSubmitter, listenerConfigProvider);
    }

    public PairedFactory(Object dispatcherConfigProvider, Object idStorage, Object sharedConstant, int id) {
        super(id, dispatcherConfigProvider, idStorage, sharedConstant);
    }

    @Override
    public Object get() {
        // For example, new PairedFactory(a, b, 4).get() gives a Policy over [a resolved, b
        // resolved]. The two-argument form has id 0, so it always yields a plain list.
        return id == 4 ? new Policy(values()) : values();
    }
}
