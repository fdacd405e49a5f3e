// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (g is the instance).
package q0;

public final class j_2 {
    public static final j_2 g = new j_2();
}
