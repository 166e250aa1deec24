package ads.runtime;

public final class ComponentBoundFactory extends Node {
    public ComponentBoundFactory(Object lazyX, Object componentInstance, Object componentConfig, int id) {
        super(id, lazyX, componentInstance, componentConfig);
    }
}
