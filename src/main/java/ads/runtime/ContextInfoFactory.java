/*
 * A Node over one context holder; create() returns a new ContextInfo each call, with its emitter
 * field filled by a fresh EventEmitter wrapping the given holder.
 */
package ads.runtime;

public final class ContextInfoFactory extends Node {
    public ContextInfoFactory(Object contextHolder) {
        super(0, contextHolder);
    }

    public static ContextInfo create(ContextHolder holder) {
        ContextInfo info = new ContextInfo();
        info.eventEmitter = new EventEmitter(holder);
        return info;
    }
}
