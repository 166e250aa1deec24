package ads.runtime;

public final class RtbBindingFactory extends Node {
    public RtbBindingFactory(Object lazyX, Object componentInstance, Object brokerBindingsOf, int id) {
        super(id, lazyX, componentInstance, brokerBindingsOf);
    }
}
