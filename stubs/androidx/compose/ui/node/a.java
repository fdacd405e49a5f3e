// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI 1.6, obfuscated name a): its node chain C, owner p, parent q().
package androidx.compose.ui.node;

import node.NodeChain;
import node.Owner;

public class a {
    public final NodeChain C = new NodeChain();
    public Owner p;
    public a parent;

    /** The parent layout node, null at the root. */
    public a q() {
        return parent;
    }
}
