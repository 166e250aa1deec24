/*
 * Wraps a fixed instance as an InstanceProvider: of first passes the instance through
 * Checks.checkNotNull, while ofNullable passes it straight to the constructor.
 */
package ads.runtime;

import ads.checks.Checks;

public final class ValueProvider extends InstanceProvider {
    /**
     * The constructor is private, so instances come only from the two static factories.
     */
    private ValueProvider(Object instance) {
        super(instance);
    }

    public static ValueProvider of(Object instance) {
        return new ValueProvider(Checks.checkNotNull(instance));
    }

    public static ValueProvider ofNullable(Object instance) {
        return new ValueProvider(instance);
    }
}
