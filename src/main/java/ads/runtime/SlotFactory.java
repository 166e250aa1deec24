/*
 * Node with four single-dependency constructors: the one-argument form fixes id 0, while the
 * others take the caller's id and differ by the third parameter's type or its absence.
 */
package ads.runtime;

public final class SlotFactory extends Node {
    public SlotFactory(Object eventStream, int id, int marker) {
        super(id, eventStream);
    }

    public SlotFactory(Object eventExtractorProvider) {
        super(0, eventExtractorProvider);
    }

    public SlotFactory(Object eventFunnelProvider, int id, Object marker) {
        super(id, eventFunnelProvider);
    }

    public SlotFactory(Object executor, int id) {
        super(id, executor);
    }
}
