/*
 * Hands Node id 0 and a single context input.
 */
package ads.runtime;

public final class AppSignalFactory extends Node {
    public AppSignalFactory(Object context) {
        super(0, context);
    }
}
