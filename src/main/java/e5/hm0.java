/*
 * Passes only id 0 to wb0; several holder classes keep shared instances of it.
 */
package e5;

public final class hm0 extends wb0 {
    public hm0() {
        super(0);
    }
}
