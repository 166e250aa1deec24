/*
 * A Node with id 0 over native functions and exposed functions.
 */
package ads.runtime;

public final class NativeFunctionRegistry extends Node {
    public NativeFunctionRegistry(Object nativeFunctions, Object exposedFunctions) {
        super(0, nativeFunctions, exposedFunctions);
    }
}
