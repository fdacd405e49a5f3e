/*
 * A suspend block that reads the chat's AITeacherUiState from uiState and passes the last message
 * index to listState.b.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat's LaunchedEffect(message count): scrolls the list to its last message. */
public final class ChatScrollEffect implements Function2 {
    private final w.z_2 listState;
    private final K.Y0_2 uiState;

    public ChatScrollEffect(w.z_2 listState, K.Y0_2 uiState, Object completion) {
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = ((app.ui.screens.AITeacherUiState) uiState.getValue()).messages.size();
        // Skipped on an empty list, where count - 1 would be -1; five messages give index 4.
        if (count > 0) {
            listState.b(count - 1);
        }
        return Unit.INSTANCE;
    }
}
