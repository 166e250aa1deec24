/*
 * Base of the e5 graph nodes: it passes the id and inputs to Node and adds the yd2 type.
 */
package e5;

import ads.runtime.Node;

public abstract class wb0 extends Node implements yd2 {
    protected wb0(int id, Object... inputs) {
        super(id, inputs);
    }
}
