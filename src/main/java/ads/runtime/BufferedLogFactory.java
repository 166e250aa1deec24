/*
 * Passes id 0 and one log writer to Node.
 */
package ads.runtime;

public final class BufferedLogFactory extends Node {
    public BufferedLogFactory(Object logWriter) {
        super(0, logWriter);
    }
}
