/*
 * Declares an empty final class with no members.
 */
package e5;

public final class h51 {
}
