/*
 * Empty yd2 subinterface, used as the type of fc0 fields s and f0.
 */
package e5;

public interface eb0 extends yd2 {
}
