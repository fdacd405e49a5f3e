// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI 1.6): the owner's focus tree root and its
// transaction manager. Without a layout tree, the focus tree below the root is the root's Modifier.Node child chain.
package app.focus;

import modifier.Node;
import transaction.FocusTransactionManager;

public final class FocusOwnerImpl implements FocusOwner {
    public final FocusTransactionManager focusTransactionManager = new FocusTransactionManager();
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();

    /** Moves the focused path (Active, ActiveParent, and Captured when forced) to Inactive in the current or a new transaction. */
    public boolean clearFocus(boolean force, boolean refreshFocusEvents) {
        FocusTransactionManager manager = focusTransactionManager;
        boolean begun = !manager.ongoingTransaction;
        manager.ongoingTransaction = true;
        boolean cleared = true;
        try {
            for (Node n = rootFocusNode; n != null; n = n.child) {
                if (!(n instanceof FocusTargetNode)) continue;
                FocusTargetNode target = (FocusTargetNode) n;
                FocusStateImpl state = target.getFocusState();
                if (state == FocusStateImpl.Inactive) continue;
                // The walk goes on past a Captured node, and nodes above it are already Inactive;
                // the library leaves the whole path as it was and returns false.
                if (state == FocusStateImpl.Captured && !force) { cleared = false; continue; }
                target.setFocusState(FocusStateImpl.Inactive);
                if (refreshFocusEvents) target.invalidateFocusEvents();
            }
        } finally {
            if (begun) FocusTransactionManager.commitTransaction(manager);
        }
        return cleared;
    }
}
