/*
 * Node built from the caller's id alone, with no dependencies.
 */
package ads.runtime;

public final class RetryPolicyFactory extends Node {
    public RetryPolicyFactory(int id, int marker) {
        super(id);
    }
}
