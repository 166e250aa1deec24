/*
 * Holds one EmptyFactory, created once when the class initializes; the class cannot be
 * instantiated.
 */
package ads.runtime;

public final class StageDefaults {
    public static final EmptyFactory sessionSignal = new EmptyFactory();

    private StageDefaults() {
    }
}
