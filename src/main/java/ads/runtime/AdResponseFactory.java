package ads.runtime;

public final class AdResponseFactory extends Node {
    public AdResponseFactory(Object contextOf, Object clockOf, int id) {
        super(id, contextOf, clockOf);
    }
}
