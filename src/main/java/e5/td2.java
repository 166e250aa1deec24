/*
 * InstanceProvider that is also an sf0. Its constructor is private, so a and b are the only ways
 * to make one: a first passes the value through Checks.checkNotNull, while b hands it over
 * unchecked.
 */
package e5;

import ads.checks.Checks;
import ads.runtime.InstanceProvider;

public final class td2 extends InstanceProvider implements sf0 {
    private td2(Object instance) {
        super(instance);
    }

    public static td2 a(Object instance) {
        return new td2(Checks.checkNotNull(instance));
    }

    public static td2 b(Object instance) {
        return new td2(instance);
    }
}
