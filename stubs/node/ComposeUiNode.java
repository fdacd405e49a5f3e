// Stands in for androidx.compose.ui.node.ComposeUiNode under another readable spelling (Companion is q0.j_2.g).
package node;

public interface ComposeUiNode {
    q0.j_2 Companion = q0.j_2.g;
}
