// Stand-in for androidx.compose.ui.input.pointer.NodeParent (HitPathTracker's tree) under its shortened name:
// `a_2` holds the child nodes; `a` readies them for an event (buildCache), `c` drops what the event ended.
package l0;

public class h {
    public final M.g_2 a_2 = new M.g_2(new Object[16]);

    public h(int unused) {
    }

    /** buildCache: true when some node below has pointers to dispatch to. */
    public boolean a(n.j_2 changes, o0.p_2 coordinates, app.data.dao.ProgressDao event, boolean isInitial) {
        boolean any = false;
        for (int i = 0; i < a_2.j; i++) {
            any |= ((g_2) a_2.h[i]).a(changes, coordinates, event, isInitial);
        }
        return any;
    }

    /** cleanUpHits: nodes left with no pointers are removed. */
    public void c(app.data.dao.ProgressDao event) {
        for (int i = a_2.j - 1; i >= 0; i--) {
            g_2 child = (g_2) a_2.h[i];
            child.c(event);
            if (child.c.size == 0) {
                a_2.n(i);
            }
        }
    }
}
