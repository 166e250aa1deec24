/*
 * Empty interface extending yd2, and fc0.a0 is declared with it.
 */
package e5;

public interface ec0 extends yd2 {
}
