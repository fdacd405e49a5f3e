// Stand-in for androidx.compose.ui.focus.FocusTransactionManager (Compose UI 1.6): uncommitted focus states by node.
package transaction;

import app.focus.FocusStateImpl;
import app.focus.FocusTargetNode;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FocusTransactionManager {
    public final LinkedHashMap<FocusTargetNode, FocusStateImpl> states = new LinkedHashMap<>();
    public boolean ongoingTransaction;

    public static void cancelTransaction(FocusTransactionManager manager) {
        // No cancellation listeners run here, unlike Compose's cancelTransaction.
        manager.states.clear();
        manager.ongoingTransaction = false;
    }

    /** Each node's uncommitted state becomes its committed focusState (commitFocusState). */
    public static void commitTransaction(FocusTransactionManager manager) {
        for (Map.Entry<FocusTargetNode, FocusStateImpl> e : manager.states.entrySet()) {
            e.getKey().focusState = e.getValue();
        }
        manager.states.clear();
        manager.ongoingTransaction = false;
    }
}
