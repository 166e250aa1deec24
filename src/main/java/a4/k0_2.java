/*
 * Turns the object built by ProviderUtils.combine(set, id) into a yd2 through a bound reference to
 * its get method.
 */
package a4;

import common.ProviderUtils;
import e5.yd2;
import e5.zd2;

public final class k0_2 {
    private k0_2() {
    }

    public static yd2 d(zd2 set, int id) {
        // combine runs as soon as d is called, and a null result throws NullPointerException right
        // here; get runs each time the returned yd2 is invoked.
        return ProviderUtils.combine(set, id)::get;
    }
}
