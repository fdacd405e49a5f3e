// Stand-in for androidx.compose.ui.node.ObserverModifierNode (Compose UI 1.6).
package node;

public interface ObserverNode {
    /** onObservedReadsChanged. */
    void onObservedChange();
}
