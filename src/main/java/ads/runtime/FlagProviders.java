/*
 * A static holder for two shared EmptyFactory instances; its private constructor prevents
 * instantiation.
 */
package ads.runtime;

public final class FlagProviders {
    public static final EmptyFactory setElement = new EmptyFactory();
    public static final EmptyFactory firstPartyFlags = new EmptyFactory();

    private FlagProviders() {
    }
}
