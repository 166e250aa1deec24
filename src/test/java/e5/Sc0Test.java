/*
 * Exercises sc0 built from fc0, vl0 and six other fresh collaborators: repeated calls to a() and
 * to b() must return the identical object, while c() must return a distinct qc0 on every call that
 * keeps references to the given arguments and to the graph itself.
 */
package e5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Sc0Test {
    private final fc0 app = new fc0();
    private final vl0 context = new vl0();
    private final sc0 graph;

    public Sc0Test() {
        app.o0 = () -> "signal";
        graph = new sc0(app, new q0_2(), context, new fj0(), new e41(), new h51(), new me1(), new td1());
    }

    @Test
    public void aAndBAreBuiltOnceFromTheirInputs() {
        assertSame(graph.a(), graph.a());
        assertEquals(13, graph.a().a.size());
        assertSame(graph.b(), graph.b());
        // The vl0 handed to the constructor must sit first in b()'s list, so position as well as
        // identity is checked.
        assertSame(context, graph.b().a.get(0));
    }

    @Test
    public void cMakesANewChildEachCall() {
        uh0 holder = new uh0();
        mn0 network = new mn0();
        qc0 child = graph.c(holder, network);
        // Identical arguments still yield separate objects, unlike a() and b().
        assertNotSame(child, graph.c(holder, network));
        assertSame(app, child.a);
        assertSame(graph, child.b);
        assertSame(holder, child.c);
        assertSame(network, child.d);
    }
}
