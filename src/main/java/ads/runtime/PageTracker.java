package ads.runtime;

public final class PageTracker extends Node {
    public PageTracker(Object contextSource, Object pageStateHolderField, Object systemSource, Object defaultSource, Object loaderState) {
        super(0, contextSource, pageStateHolderField, systemSource, defaultSource, loaderState);
    }
}
