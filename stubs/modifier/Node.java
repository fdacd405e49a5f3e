// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI 1.6): the links and flags of one modifier node.
package modifier;

import node.NodeCoordinator;

public abstract class Node extends W.k_2 {
    public Node node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public Node parent;
    public Node child;
    public NodeCoordinator coordinator;

    /** Modifier.Node.onReset. */
    public void deactivate() {}
}
