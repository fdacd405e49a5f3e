// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (Compose UI 1.6); only tested with instanceof.
package app.focus;

public interface FocusEventNode {}
