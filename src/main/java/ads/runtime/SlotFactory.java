package ads.runtime;

public final class SlotFactory extends Node {
    public SlotFactory(Object eventStream, int id, int marker) {
        super(id, eventStream);
    }

    public SlotFactory(Object lazyQ) {
        super(0, lazyQ);
    }

    public SlotFactory(Object lazyBindF, int id, Object marker) {
        super(id, lazyBindF);
    }

    public SlotFactory(Object executor, int id) {
        super(id, executor);
    }
}
