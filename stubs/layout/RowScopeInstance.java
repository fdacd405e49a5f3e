// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a readable spelling (v.N_2 implements it).
package layout;

public interface RowScopeInstance {
    v.N_2 INSTANCE = v.N_2.a;

    static W.l_2.Element weight(RowScopeInstance scope, Object modifier) {
        return v.N_2.a((v.N_2) scope, (W.l_2) modifier);
    }
}
