/*
 * Holds two distinct EmptyFactory constants, so the two fields never refer to the same object.
 */
package defaults;

import ads.runtime.EmptyFactory;

public final class RendererDefaults {
    public static final EmptyFactory setElement = new EmptyFactory();
    public static final EmptyFactory configProvider = new EmptyFactory();

    private RendererDefaults() {
    }
}
