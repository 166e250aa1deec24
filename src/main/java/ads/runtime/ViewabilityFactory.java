package ads.runtime;

public final class ViewabilityFactory extends Node {
    public ViewabilityFactory(Object flagsProvider, Object clockOf, Object moduleContext, int id) {
        super(id, flagsProvider, clockOf, moduleContext);
    }
}
