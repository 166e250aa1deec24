/*
 * A Node over two objects whose get() can wrap its collected values.
 */
package ads.runtime;

public final class ConsentFactory extends Node {
    public ConsentFactory(Object module, Object contextSource, int id) {
        super(id, module, contextSource);
    }

    public ConsentFactory(Object settings, Object adSource) {
        super(0, settings, adSource);
    }

    /**
     * When id is 8, the values() list is wrapped in a new CryptoListener; any other id returns
     * that list itself.
     */
    @Override
    public Object get() {
        return id == 8 ? new CryptoListener(values()) : values();
    }
}
