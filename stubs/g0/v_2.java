// Stands in for androidx.compose.ui.graphics.vector.VNode, a node of the vector's render tree (c: invalidate;
// nothing is drawn here, so there is nothing to redo).
package g0;

public abstract class v_2 {
    public void c() {
    }
}
