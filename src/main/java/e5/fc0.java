/*
 * Gathers yd2 values and values of other interface types in public mutable fields, with static
 * accessors that read a subset of them back. Nothing in this class assigns a field, so each field
 * starts null, and an accessor called before its field is assigned returns null. The accessors
 * only read the fields; they do no checking, copying or caching.
 */
package e5;

/** The app-level parent of sc0; the caller sets its fields. */
public final class fc0 {
    /**
     * The fields are public and non-final, so any holder of an fc0 may replace them at any time,
     * and a later accessor call returns the current value.
     */
    public yd2 C;
    public yd2 D;
    public kb0 E;
    public yd2 F;
    public yd2 H;
    public yd2 J;
    public yd2 L;
    /**
     * M is declared td2, yet its accessor returns sf0, so td2 must be a subtype of sf0 for this to
     * compile.
     */
    public td2 M;
    public yd2 N;
    public yd2 O;
    public ob0 P;
    public yd2 Q;
    public qb0 R;
    public yd2 W;
    public yd2 X;
    public yd2 Y;
    public ec0 a0;
    public dc0 b0;
    public yd2 c0;
    /**
     * d0 has type rb0 but its accessor returns yd2, so rb0 must be assignable to yd2.
     */
    public rb0 d0;
    public dd0 e0;
    public yd2 f;
    public eb0 f0;
    public yd2 g;
    public yd2 g0;
    public yd2 h;
    public yd2 h0;
    public gb0 i;
    public gb0 i0;
    public yd2 j0;
    public yd2 k;
    public yd2 k0;
    public qb0 l;
    public yd2 l0;
    public yd2 m0;
    public yd2 n;
    public yd2 n0;
    public yd2 o;
    public tb0 o0;
    /**
     * p0 is an id0, a yd2 subinterface, and its accessor returns it widened to yd2.
     */
    public id0 p0;
    public yd2 r;
    public eb0 s;
    public yd2 t;
    public yd2 v;
    public yd2 w;
    public td2 x;
    public yd2 y;

    /**
     * Each static accessor takes the holder as an argument and returns one field as it is; a null
     * holder throws NullPointerException.
     */
    public static yd2 C(fc0 a) {
        return a.C;
    }

    public static yd2 D(fc0 a) {
        return a.D;
    }

    public static yd2 F(fc0 a) {
        return a.F;
    }

    public static yd2 H(fc0 a) {
        return a.H;
    }

    public static yd2 J(fc0 a) {
        return a.J;
    }

    public static yd2 L(fc0 a) {
        return a.L;
    }

    /**
     * Callers that need the td2 type back have to cast the sf0 result.
     */
    public static sf0 M(fc0 a) {
        return a.M;
    }

    public static yd2 N(fc0 a) {
        return a.N;
    }

    public static yd2 O(fc0 a) {
        return a.O;
    }

    public static ob0 P(fc0 a) {
        return a.P;
    }

    public static yd2 Q(fc0 a) {
        return a.Q;
    }

    public static qb0 R(fc0 a) {
        return a.R;
    }

    public static yd2 W(fc0 a) {
        return a.W;
    }

    public static yd2 X(fc0 a) {
        return a.X;
    }

    public static yd2 Y(fc0 a) {
        return a.Y;
    }

    public static ec0 a0(fc0 a) {
        return a.a0;
    }

    public static dc0 b0(fc0 a) {
        return a.b0;
    }

    public static yd2 d0(fc0 a) {
        return a.d0;
    }

    public static dd0 e0(fc0 a) {
        return a.e0;
    }

    public static yd2 g0(fc0 a) {
        return a.g0;
    }

    public static yd2 h0(fc0 a) {
        return a.h0;
    }

    public static gb0 i0(fc0 a) {
        return a.i0;
    }

    public static yd2 j0(fc0 a) {
        return a.j0;
    }

    public static yd2 k0(fc0 a) {
        return a.k0;
    }

    public static tb0 o0(fc0 a) {
        return a.o0;
    }

    public static yd2 p0(fc0 a) {
        return a.p0;
    }

    public static eb0 s(fc0 a) {
        return a.s;
    }

    public static yd2 t(fc0 a) {
        return a.t;
    }

    public static yd2 v(fc0 a) {
        return a.v;
    }

    public static td2 x(fc0 a) {
        return a.x;
    }
}
