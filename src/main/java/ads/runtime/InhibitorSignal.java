package ads.runtime;

public final class InhibitorSignal extends Node {
    public InhibitorSignal(Object sourceModuleFactory, Object lazyX, Object contextSet) {
        super(0, sourceModuleFactory, lazyX, contextSet);
    }
}
