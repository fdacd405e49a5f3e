// Stands in for androidx.compose.foundation.layout.RowScopeInstance (a) and its weight(1f) modifier (static a).
package v;

public final class N_2 implements layout.RowScopeInstance, rowcolumn.RowScopeImpl {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    /** weight(modifier, 1f, true) */
    public static W.l_2.Element a(N_2 scope, W.l_2 modifier) {
        // Weight always 1f, fill true; scope unused.
        return modifier.h(new W.l_2.Element("weight", 1f, true));
    }
}
