// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI 1.6): only its layout node is used.
package node;

public class NodeCoordinator extends q0.Y_2 {
    public androidx.compose.ui.node.a layoutNode;
}
