// Stand-in for androidx.compose.ui.Modifier.Node under its shortened name (modifier.Node is its readable kind):
// the links and flags under the short names ProfileScreen's focus walks read. The readable fields of modifier.Node
// are separate storage: a tree is linked under the names of the code that walks it.
package W;

public abstract class k_2 {
    /** node (this unless delegated) */
    public k_2 h_2 = this;
    /** coordinator */
    public q0.Y_2 o;
    /** child */
    public k_2 m;
    /** kindSet */
    public int j;
    /** aggregateChildKindSet */
    public int k;
    /** isAttached */
    public boolean t_2;
}
