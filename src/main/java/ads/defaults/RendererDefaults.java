/*
 * Holds one EmptyFactory instance, created at class load, as a public constant.
 */
package ads.defaults;

import ads.runtime.EmptyFactory;

public final class RendererDefaults {
    public static final EmptyFactory renderer = new EmptyFactory();

    private RendererDefaults() {
    }
}
