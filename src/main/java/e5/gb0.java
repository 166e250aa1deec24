/*
 * Empty yd2 subinterface, used as the type of fc0 fields i and i0.
 */
package e5;

public interface gb0 extends yd2 {
}
