// Stand-in for OneDimensionalFocusSearch's searchChildren (Compose UI 1.6). Without a layout tree, a target's
// children are the FocusTargetNodes on its Modifier.Node child chain, in chain order.
package search;

import app.focus.FocusTargetNode;
import callbacks.OnFoundCallback;
import java.util.ArrayList;
import java.util.List;
import modifier.Node;

public final class DirectionalSearch {
    private DirectionalSearch() {}

    /** direction 1 = Next (children after focusedItem), 2 = Previous (children before it, nearest first). */
    public static boolean search(FocusTargetNode receiver, FocusTargetNode focusedItem, int direction, OnFoundCallback onFound) {
        List<FocusTargetNode> children = new ArrayList<>();
        for (Node n = receiver.node.child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode) children.add((FocusTargetNode) n);
        }
        // If focusedItem is absent, at is -1 and every child is tried; Compose's search then tries
        // none.
        int at = children.indexOf(focusedItem);
        if (direction == 1) {
            for (int i = at + 1; i < children.size(); i++) {
                if (Boolean.TRUE.equals(onFound.invoke(children.get(i)))) return true;
            }
        } else if (direction == 2) {
            for (int i = (at < 0 ? children.size() : at) - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(onFound.invoke(children.get(i)))) return true;
            }
        } else {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        return false;
    }
}
