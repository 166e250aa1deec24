/*
 * Holds two shared presets created at class load: a SharedConfigFactory built with the arguments 0
 * and 0, and an EmptyFactory.
 */
package ads.presets;

import ads.runtime.EmptyFactory;
import ads.runtime.SharedConfigFactory;

public final class PresetFactories {
    public static final SharedConfigFactory sharedConfig = new SharedConfigFactory(0, 0);
    public static final EmptyFactory rendererPreset = new EmptyFactory();

    private PresetFactories() {
    }
}
