// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and ObserverModifierNodeKt (Compose UI 1.6).
package node;

import collection.NodeVector;
import kotlin.jvm.functions.Function0;
import modifier.Node;

public final class NodeUtils {
    private NodeUtils() {}

    public static androidx.compose.ui.node.a requireLayoutNode(Node node) {
        NodeCoordinator coordinator = node.node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static Owner requireOwner(Node node) {
        Owner owner = requireLayoutNode(node).p;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** MutableVector.removeAt(lastIndex), or null when there is nothing left. */
    public static Node pop(NodeVector stack) {
        return stack == null || !stack.l() ? null : (Node) stack.n(stack.j - 1);
    }

    /** No snapshot observer here: the block just runs. */
    public static void observeReads(Node node, Function0<?> block) {
        // Runs the block without recording its snapshot reads, unlike Compose's observeReads,
        // which calls onObservedReadsChanged when they change.
        block.invoke();
    }
}
