/*
 * Two constants, a SharedFactory and an EmptyFactory, each built once when the class initializes.
 */
package ads.runtime;

public final class StaticFactories {
    public static final SharedFactory SHARED = new SharedFactory();
    public static final EmptyFactory LOG = new EmptyFactory();

    private StaticFactories() {
    }
}
