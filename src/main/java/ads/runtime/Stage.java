/*
 * Enum of SIGNALS then RENDERER, the same constants as ServiceKind.
 */
package ads.runtime;

public enum Stage {
    SIGNALS,
    RENDERER
}
