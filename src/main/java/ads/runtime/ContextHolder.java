package ads.runtime;

/** Holds a context; the caller sets its identifier and details. */
public final class ContextHolder extends Node {
    public Object identifier;
    public ContextDetails details;

    public ContextHolder(Object appContext) {
        super(0, appContext);
    }

    public ContextDetails details() {
        return details;
    }
}
