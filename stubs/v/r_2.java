// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver of column content.
package v;

public final class r_2 implements layout.CardScope, rowcolumn.ColumnScope {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
