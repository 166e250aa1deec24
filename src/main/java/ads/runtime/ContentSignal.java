package ads.runtime;

public final class ContentSignal extends Node {
    public ContentSignal(Object appStateOf) {
        super(0, appStateOf);
    }
}
