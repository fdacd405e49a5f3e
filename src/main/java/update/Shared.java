// R8-merged class: the study screen's subjectChip (added by the study side) and Compose UI 1.6's
// FocusTransactionManagerKt.requireTransactionManager.
package update;

import app.focus.FocusOwnerImpl;
import app.focus.FocusTargetNode;
import node.NodeUtils;
import platform.OwnerView;
import transaction.FocusTransactionManager;

public final class Shared {
    public static FocusTransactionManager requireTransactionManager(FocusTargetNode node) {
        return ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).focusTransactionManager;
    }
}
