package ads.runtime;

public final class PingFactory extends Node {
    public PingFactory(Object pingSenderOf) {
        super(0, pingSenderOf);
    }
}
