/*
 * Declares an empty interface extending yd2, and fc0.e0 has this type.
 */
package e5;

public interface dd0 extends yd2 {
}
