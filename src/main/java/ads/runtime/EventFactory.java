package ads.runtime;

public final class EventFactory extends Node {
    public EventFactory(Object appInfo, Object focusProviderFinal) {
        super(0, appInfo, focusProviderFinal);
    }

    public EventFactory(Object measurementProvider, Object cookieManagerProvider, int id) {
        super(id, measurementProvider, cookieManagerProvider);
    }
}
