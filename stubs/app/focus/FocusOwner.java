// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI 1.6).
package app.focus;

public interface FocusOwner {}
