/*
 * Holds one EmptyFactory instance, created at class load, as a shared constant.
 */
package ads.media;

import ads.runtime.EmptyFactory;

public final class MediaDefaults {
    public static final EmptyFactory mediaSource = new EmptyFactory();

    private MediaDefaults() {
    }
}
