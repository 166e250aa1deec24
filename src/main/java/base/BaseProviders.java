/*
 * Keeps a shared EmptyFactory and a shared ConstantFactory, built at class load and the same
 * instances for every reader.
 */
package base;

import ads.runtime.ConstantFactory;
import ads.runtime.EmptyFactory;

public final class BaseProviders {
    public static final EmptyFactory renderer = new EmptyFactory();
    public static final ConstantFactory sharedConstant = new ConstantFactory(0, 0);

    private BaseProviders() {
    }
}
