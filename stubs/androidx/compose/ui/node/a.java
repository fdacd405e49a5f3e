// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI 1.6, obfuscated name a): its node chain C, owner p,
// parent q(), children, C() isPlaced and B() isAttached (it has an owner).
package androidx.compose.ui.node;

import node.NodeChain;
import node.Owner;

public class a {
    public final NodeChain C = new NodeChain();
    public Owner p;
    public a parent;
    public final java.util.List<a> children = new java.util.ArrayList<>();
    public boolean placed;

    /** The parent layout node, null at the root. */
    public a q() {
        return parent;
    }

    /** isPlaced */
    public boolean C() {
        return placed;
    }

    /** isAttached */
    public boolean B() {
        return p != null;
    }
}
