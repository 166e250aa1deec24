/*
 * Forwards notNull calls to ads.checks.Checks.checkNotNull and returns its result as T.
 */
package check;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        return ads.checks.Checks.checkNotNull(value);
    }
}
