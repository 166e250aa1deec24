package ads.runtime;

public final class AudioSignalFactory extends Node {
    public AudioSignalFactory(Object contextOf) {
        super(0, contextOf);
    }
}
