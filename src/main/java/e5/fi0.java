/*
 * Keeps a List reference from construction in a final field; gi0.get creates these.
 */
package e5;

import java.util.List;

public final class fi0 {
    public final List a;

    public fi0(List a) {
        this.a = a;
    }
}
