package ads.runtime;

/** Hands out a value each time get() is called. */
public interface Provider {
    Object get();
}
