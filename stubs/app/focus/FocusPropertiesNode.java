// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (Compose UI 1.6).
package app.focus;

public interface FocusPropertiesNode {
    void applyFocusProperties(QuestionsContinuation focusProperties);
}
