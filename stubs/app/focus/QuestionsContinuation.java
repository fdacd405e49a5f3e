// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl (Compose UI 1.6). Not app.home.QuestionsContinuation.
package app.focus;

import kotlin.jvm.functions.Function1;

public final class QuestionsContinuation implements AchievementsContinuation {
    /**
     * Starts false here, and the requesters start null; the library starts canFocus at true and
     * each requester at Default.
     */
    public boolean canFocus;
    public FocusRequester next, previous, up, down, left, right, start, end;
    public Function1 enter, exit;

    @Override
    public boolean getCanFocus() {
        return canFocus;
    }
}
