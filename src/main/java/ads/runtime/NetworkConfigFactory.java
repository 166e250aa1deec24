package ads.runtime;

public final class NetworkConfigFactory extends Node {
    public NetworkConfigFactory(Object networkConfigOf) {
        super(0, networkConfigOf);
    }
}
