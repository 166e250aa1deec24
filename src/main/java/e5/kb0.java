/*
 * Empty yd2 subinterface, and fc0.E is declared with this type.
 */
package e5;

public interface kb0 extends yd2 {
}
