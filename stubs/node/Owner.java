// Stand-in for androidx.compose.ui.node.Owner (Compose UI 1.6).
package node;

public interface Owner {}
