package ads.runtime;

public final class RtbBindingFactory extends Node {
    public RtbBindingFactory(Object lazyX, Object componentInstance, Object brokerBindings, int id) {
        super(id, lazyX, componentInstance, brokerBindings);
    }
}
