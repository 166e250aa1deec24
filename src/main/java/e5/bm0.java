/*
 * Takes the id first and then one argument, and passes both to wb0.
 */
package e5;

public final class bm0 extends wb0 {
    public bm0(int i, Object a) {
        super(i, a);
    }
}
