/*
 * Three overloads each give Node a caller id and one dependency, and get() chooses its return type
 * by that id.
 */
package ads.runtime;

public final class IndexedFactory extends Node {
    public IndexedFactory(Object userProvider, int id) {
        super(id, userProvider);
    }

    public IndexedFactory(Object pipelineSet, int id, int marker) {
        super(id, pipelineSet);
    }

    public IndexedFactory(Object rewardProvider, int id, Object marker) {
        super(id, rewardProvider);
    }

    @Override
    public Object get() {
        // Id 5 gives a ClientInfo and id 6 a Pipeline, each built from values(); any other id
        // returns values() itself.
        switch (id) {
        case 5:
            return new ClientInfo(values());
        case 6:
            return new Pipeline(values());
        default:
            return values();
        }
    }
}
