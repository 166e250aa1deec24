/*
 * Builds a Node from a given id, a network module and a time provider.
 */
package ads.runtime;

public final class UploadInputFactory extends Node {
    public UploadInputFactory(Object networkModule, Object timeProvider, int id) {
        super(id, networkModule, timeProvider);
    }
}
