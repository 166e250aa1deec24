/*
 * Keeps one shared EmptyFactory as a static constant.
 */
package defaults;

import ads.runtime.EmptyFactory;

public final class ServiceDefaults {
    public static final EmptyFactory servicesProvider = new EmptyFactory();

    private ServiceDefaults() {
    }
}
