/*
 * Final class with no members, so only its type can be used.
 */
package e5;

public final class q0_2 {
}
