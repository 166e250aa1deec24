package ads.runtime;

public final class ContextStateSignalFactory extends Node {
    public ContextStateSignalFactory(Object contextOf) {
        super(0, contextOf);
    }
}
