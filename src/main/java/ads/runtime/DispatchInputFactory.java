/*
 * A Node built with id 0 and a single dispatch set object.
 */
package ads.runtime;

public final class DispatchInputFactory extends Node {
    public DispatchInputFactory(Object dispatchSet) {
        super(0, dispatchSet);
    }
}
