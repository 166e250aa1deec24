/*
 * Holds one shared EmptyFactory in a static final field.
 */
package core;

import ads.runtime.EmptyFactory;

public final class CoreConstants {
    public static final EmptyFactory cacheSource = new EmptyFactory();

    private CoreConstants() {
    }
}
