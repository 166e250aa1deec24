/*
 * Graph node with no inputs and id i; the second int is not passed on.
 */
package e5;

public final class ni extends wb0 {
    public ni(int i, int m) {
        super(i);
    }
}
