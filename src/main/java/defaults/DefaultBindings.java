/*
 * Exposes one DefaultBinding through the static INSTANCE constant.
 */
package defaults;

import ads.runtime.DefaultBinding;

public final class DefaultBindings {
    public static final DefaultBinding INSTANCE = new DefaultBinding();

    private DefaultBindings() {
    }
}
