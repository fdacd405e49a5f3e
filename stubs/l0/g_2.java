// Stand-in for androidx.compose.ui.input.pointer.Node (one hit modifier node in HitPathTracker) under its
// shortened name: `b` the modifier node, `c` the pointer ids on it, `h` whether the last event hit it.
package l0;

public class g_2 extends h {
    public final W.k_2 b;
    public final PointerIds c = new PointerIds();
    public boolean h;

    public g_2(W.k_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    @Override
    public boolean a(n.j_2 changes, o0.p_2 coordinates, app.data.dao.ProgressDao event, boolean isInitial) {
        return super.a(changes, coordinates, event, isInitial) | c.size > 0;
    }

    /** dispatchMainEventPass: the event goes down to the children; true when this node has pointers. */
    public boolean h(app.data.dao.ProgressDao event, boolean isInitial) {
        for (int i = 0; i < a_2.j; i++) {
            ((g_2) a_2.h[i]).h(event, isInitial);
        }
        return c.size > 0;
    }

    /** dispatchFinalEventPass */
    public boolean g(app.data.dao.ProgressDao event) {
        for (int i = 0; i < a_2.j; i++) {
            ((g_2) a_2.h[i]).g(event);
        }
        return c.size > 0;
    }

    @Override
    public void c(app.data.dao.ProgressDao event) {
        if (!h) {
            c.size = 0;
        }
        h = false;
        super.c(event);
    }

    /** androidx.collection.MutableLongList as used: `a(id)` adds. */
    public static final class PointerIds {
        public long[] values = new long[4];
        public int size;

        public void a(long id) {
            if (size == values.length) {
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            values[size++] = id;
        }
    }
}
