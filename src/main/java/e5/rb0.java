/*
 * Empty sub-interface of yd2, so implementers get yd2's d() default unchanged.
 */
package e5;

public interface rb0 extends yd2 {
}
