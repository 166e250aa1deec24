package ads.runtime;

public final class ConsentStateSignal extends Node {
    public ConsentStateSignal(Object consentHolderField) {
        super(0, consentHolderField);
    }
}
