/*
 * Enum with two constants, SIGNALS then RENDERER, in that ordinal order.
 */
package e5;

public enum nh1 {
    SIGNALS,
    RENDERER
}
