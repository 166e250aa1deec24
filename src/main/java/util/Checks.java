/*
 * Static pass-through to ads.checks.Checks.checkNotNull that returns whatever that call returns.
 */
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return ads.checks.Checks.checkNotNull(value);
    }
}
