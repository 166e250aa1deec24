/*
 * Stores one object at construction; get() is final, so subclasses also return that same reference
 * on every call.
 */
package ads.runtime;

import ads.checks.Checks;

/** Hands out the one instance it was given. */
public class InstanceProvider implements Provider {
    public final Object instance;

    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Checks.checkNotNull(instance));
    }

    /**
     * Skips the check that of applies, so a null instance can be stored and later returned by
     * get().
     */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
