package ads.runtime;

/** The modules a RendererComponent is built from. */
public final class RendererModule {
    public SourceModule sourceModule;
    public ContextModule contextModule;
    public InhibitorModule inhibitorModule;
    public GetterRegistry getterRegistry;
    public SignalModule signalModule;
    public MetadataEvaluatorModule metadataEvaluatorModule;
}
