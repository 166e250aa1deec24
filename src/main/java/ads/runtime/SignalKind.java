/*
 * Enum of SIGNALS then RENDERER, with ordinals 0 and 1.
 */
package ads.runtime;

public enum SignalKind {
    SIGNALS,
    RENDERER
}
