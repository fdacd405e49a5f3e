// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Compose UI 1.6): the four focus states, in the library's order.
package app.focus;

public enum FocusStateImpl { Active, ActiveParent, Captured, Inactive }
