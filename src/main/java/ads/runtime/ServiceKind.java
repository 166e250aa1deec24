/*
 * Two constants, SIGNALS with ordinal 0 and RENDERER with 1, the same names as SignalKind and
 * Stage.
 */
package ads.runtime;

public enum ServiceKind {
    SIGNALS,
    RENDERER
}
