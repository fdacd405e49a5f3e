// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's walk helpers under their shortened name:
// b = addLayoutNodeChildren, f = pop (null when the vector is null or empty; node.NodeUtils.pop is the readable one).
package q0;

public final class f_2 {
    private f_2() {}

    /** Pushes the head node of each child layout node, last child first, so the first child is popped first. */
    public static void b(M.g_2 stack, W.k_2 node) {
        Y_2 coordinator = node.h_2.o;
        if (coordinator == null || coordinator.p == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        java.util.List<androidx.compose.ui.node.a> children = coordinator.p.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).C.head);
        }
    }

    public static W.k_2 f(M.g_2 stack) {
        return stack == null || !stack.l() ? null : (W.k_2) stack.n(stack.j - 1);
    }
}
