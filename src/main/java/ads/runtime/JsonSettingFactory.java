/*
 * A Node with no dependencies that carries only the caller's id.
 */
package ads.runtime;

public final class JsonSettingFactory extends Node {
    public JsonSettingFactory(int id, int marker) {
        super(id);
    }
}
