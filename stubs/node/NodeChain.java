// Stand-in for androidx.compose.ui.node.NodeChain (Compose UI 1.6): a layout node's modifier nodes, head to tail.
package node;

import modifier.Node;

public final class NodeChain {
    public Node head;
    public Node tail;
}
