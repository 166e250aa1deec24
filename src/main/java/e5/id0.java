/*
 * Empty interface extending yd2, and fc0.p0 is declared with it.
 */
package e5;

public interface id0 extends yd2 {
}
