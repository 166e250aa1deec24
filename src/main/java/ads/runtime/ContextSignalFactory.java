package ads.runtime;

public final class ContextSignalFactory extends Node {
    public ContextSignalFactory(Object contextOf) {
        super(0, contextOf);
    }
}
