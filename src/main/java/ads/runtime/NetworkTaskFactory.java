package ads.runtime;

public final class NetworkTaskFactory extends Node {
    public NetworkTaskFactory(Object dispatcherOf) {
        super(0, dispatcherOf);
    }
}
