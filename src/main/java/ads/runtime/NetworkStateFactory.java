package ads.runtime;

public final class NetworkStateFactory extends Node {
    public NetworkStateFactory(Object dispatcherOf, Object networkStatsOf) {
        super(0, dispatcherOf, networkStatsOf);
    }
}
