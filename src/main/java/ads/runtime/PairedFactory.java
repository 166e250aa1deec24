package ads.runtime;

public final class PairedFactory extends Node {
    public PairedFactory(Object eventExtractor, Object sharedFeatureSubConfigStore, int id) {
        super(id, eventExtractor, sharedFeatureSubConfigStore);
    }

    public PairedFactory(Object signalSubmitter, Object eventFlowB) {
        super(0, signalSubmitter, eventFlowB);
    }

    public PairedFactory(Object lazyX2, Object idStorage, Object sharedConstant, int id) {
        super(id, lazyX2, idStorage, sharedConstant);
    }

    @Override
    public Object get() {
        return id == 4 ? new Policy(values()) : values();
    }
}
