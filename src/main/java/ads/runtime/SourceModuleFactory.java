/*
 * Node with id 0 whose only dependency is the source module.
 */
package ads.runtime;

public final class SourceModuleFactory extends Node {
    public SourceModuleFactory(Object sourceModule) {
        super(0, sourceModule);
    }
}
