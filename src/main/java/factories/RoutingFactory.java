/*
 * Node with a single input and three constructors that all take an id. A trailing Object or int
 * marker is not stored and only chooses which overload runs. The class does not override get.
 */
package factories;

import ads.runtime.Node;

public final class RoutingFactory extends Node {
    public RoutingFactory(Object configProvider, int id, Object marker) {
        super(id, configProvider);
    }

    public RoutingFactory(Object policyProvider, int id, int marker) {
        super(id, policyProvider);
    }

    public RoutingFactory(Object fetchProvider, int id) {
        super(id, fetchProvider);
    }
}
