/*
 * Graph node with id 0 whose two inputs are a then b.
 */
package e5;

public final class w41 extends wb0 {
    public w41(Object a, Object b) {
        super(0, a, b);
    }
}
