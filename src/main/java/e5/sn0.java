/*
 * Abstract source of an fi0 and an sj0, and of a qc0 built from a uh0 and an mn0.
 */
package e5;

public abstract class sn0 {
    public abstract fi0 a();

    public abstract sj0 b();

    public abstract qc0 c(uh0 a, mn0 b);
}
