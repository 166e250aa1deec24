/*
 * Empty sub-interface of yd2, implemented by td2, adding no members of its own.
 */
package e5;

public interface sf0 extends yd2 {
}
