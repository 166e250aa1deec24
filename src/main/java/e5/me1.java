/*
 * Declares an empty final class with no fields or methods.
 */
package e5;

public final class me1 {
}
