/*
 * Holds one shared EmptyFactory, created when the class loads, under the name sessionProvider.
 */
package setup;

import ads.runtime.EmptyFactory;

public final class SetupProviders {
    public static final EmptyFactory sessionProvider = new EmptyFactory();

    private SetupProviders() {
    }
}
