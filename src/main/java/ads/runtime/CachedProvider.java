package ads.runtime;

/** Builds its value once, on the first get(), and hands out that same value from then on. */
public final class CachedProvider implements BindingProvider {
    private Provider source;
    private Object value;

    private CachedProvider(Provider source) {
        this.source = source;
    }

    public static CachedProvider of(Provider source) {
        return new CachedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
