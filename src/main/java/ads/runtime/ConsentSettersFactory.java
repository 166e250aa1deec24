/*
 * A Node built with id 0 over two setter maps, kept in parameter order.
 */
package ads.runtime;

public final class ConsentSettersFactory extends Node {
    public ConsentSettersFactory(Object globalSetterMap, Object consentSetterMap) {
        super(0, globalSetterMap, consentSetterMap);
    }
}
