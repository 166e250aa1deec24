/*
 * Holds one shared TimeSource, exposed through a static constant.
 */
package core;

import ads.runtime.TimeSource;

public final class CoreBindings {
    public static final TimeSource timeSource = new TimeSource();

    private CoreBindings() {
    }
}
