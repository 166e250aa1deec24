/*
 * Holds four final references, an fc0, sc0, uh0 and mn0, each set once by the constructor.
 */
package e5;

public final class qc0 {
    public final fc0 a;
    public final sc0 b;
    public final uh0 c;
    public final mn0 d;

    public qc0(fc0 a, sc0 b, uh0 c, mn0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
