/*
 * Holds two separate EmptyFactory instances as static constants, and the class cannot be
 * instantiated.
 */
package constants;

import ads.runtime.EmptyFactory;

public final class SettingConstants {
    public static final EmptyFactory privacyConsent = new EmptyFactory();
    public static final EmptyFactory defaultSource = new EmptyFactory();

    private SettingConstants() {
    }
}
