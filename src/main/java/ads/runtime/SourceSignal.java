package ads.runtime;

public final class SourceSignal extends Node {
    public SourceSignal(Object mediaStateOf) {
        super(0, mediaStateOf);
    }
}
