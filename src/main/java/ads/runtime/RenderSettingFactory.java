package ads.runtime;

public final class RenderSettingFactory extends Node {
    public RenderSettingFactory(Object serviceMap, int id) {
        super(id, serviceMap);
    }

    public RenderSettingFactory(Object sessionFactory, int id, Object marker) {
        super(id, sessionFactory);
    }

    public RenderSettingFactory(Object lazyQ) {
        super(0, lazyQ);
    }

    public RenderSettingFactory(Object lazyBindP, int id, int marker) {
        super(id, lazyBindP);
    }
}
