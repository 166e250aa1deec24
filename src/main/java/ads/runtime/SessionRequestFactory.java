package ads.runtime;

public final class SessionRequestFactory extends Node {
    public SessionRequestFactory(Object dispatcherOf, Object requestPipeline, Object lazyS, Object sessionTracker, Object contentSettingsOf) {
        super(0, dispatcherOf, requestPipeline, lazyS, sessionTracker, contentSettingsOf);
    }
}
