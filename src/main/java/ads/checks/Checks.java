/*
 * Offers a shared EmptyFactory constant and checkNotNull, which returns its argument unchanged or
 * throws a NullPointerException with no message when the argument is null.
 */
package ads.checks;

import ads.runtime.EmptyFactory;

public final class Checks {
    public static final EmptyFactory threadSource = new EmptyFactory();

    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
