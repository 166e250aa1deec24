/*
 * Single-input node whose get() wraps the resolved input list in a new QueueState on each call.
 */
package ads.runtime;

public final class QueueFactory extends Node {
    public QueueFactory(Object queueSet) {
        super(0, queueSet);
    }

    @Override
    public Object get() {
        return new QueueState(values());
    }
}
