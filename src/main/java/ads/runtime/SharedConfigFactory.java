/*
 * Node built from the caller's id alone, with no dependencies.
 */
package ads.runtime;

public final class SharedConfigFactory extends Node {
    public SharedConfigFactory(int id, int marker) {
        super(id);
    }
}
