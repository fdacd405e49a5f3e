// Stand-in for androidx.compose.ui.node.DelegatingNode under its shortened name: `v` is the first delegate, further
// ones follow through their child link (node.DelegatingNode is the readable spelling and extends it).
package q0;

public abstract class m_2 extends modifier.Node {
    public W.k_2 v;
}
