/*
 * Names a yd2 subtype with no members of its own.
 */
package e5;

public interface dc0 extends yd2 {
}
