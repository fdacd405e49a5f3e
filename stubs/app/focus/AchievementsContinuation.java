// Stand-in for androidx.compose.ui.focus.FocusProperties (Compose UI 1.6). Not app.home.AchievementsContinuation.
package app.focus;

public interface AchievementsContinuation {
    boolean getCanFocus();
}
