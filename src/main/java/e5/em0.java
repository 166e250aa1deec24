/*
 * Takes the id before the argument and passes both to wb0.
 */
package e5;

public final class em0 extends wb0 {
    public em0(int i, Object a) {
        super(i, a);
    }
}
