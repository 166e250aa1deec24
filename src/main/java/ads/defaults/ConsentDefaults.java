/*
 * Holds one EmptyFactory instance, created at class load, as a public constant.
 */
package ads.defaults;

import ads.runtime.EmptyFactory;

public final class ConsentDefaults {
    public static final EmptyFactory privacyPreservingApiConsent = new EmptyFactory();

    private ConsentDefaults() {
    }
}
