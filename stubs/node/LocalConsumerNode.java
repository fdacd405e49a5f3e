// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (Compose UI 1.6), a marker here.
package node;

public interface LocalConsumerNode {}
