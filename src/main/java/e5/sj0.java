/*
 * Holds one List reference in the final field a, set once by the constructor.
 */
package e5;

import java.util.List;

public final class sj0 {
    public final List a;

    public sj0(List a) {
        this.a = a;
    }
}
