package ads.runtime;

import ads.support.Support;
import java.util.List;

/** A node of a provider graph: it keeps its inputs and resolves them only when get() is called. */
public abstract class Node implements Provider {
    public final int id;
    public final Object[] inputs;

    protected Node(int id, Object... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    public final List values() {
        List values = Support.presizedList(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return values;
    }

    @Override
    public Object get() {
        return values();
    }
}
