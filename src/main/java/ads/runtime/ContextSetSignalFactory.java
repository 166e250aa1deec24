package ads.runtime;

public final class ContextSetSignalFactory extends Node {
    public ContextSetSignalFactory(Object contextOf, Object contextSet) {
        super(0, contextOf, contextSet);
    }
}
