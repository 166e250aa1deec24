package ads.runtime;

public final class NetworkContextFactory extends Node {
    public NetworkContextFactory(Object contextOf) {
        super(0, contextOf);
    }
}
