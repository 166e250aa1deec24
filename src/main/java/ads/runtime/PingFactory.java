/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class PingFactory extends Node {
    public PingFactory(Object pingSender) {
        super(0, pingSender);
    }
}
