/*
 * Fills a lazy.LazyListScope. It adds one interval sized to the current message list, whose item
 * body passes each message to ChatMessageItem. While isTyping is true, one extra item rendering
 * ProfileScreen.EmptyState follows the interval.
 */
package content;

import app.compose.util.ProfileScreen;
import app.ui.screens.AITeacherUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The chat's LazyColumn content (kind 1): one ChatMessageItem per message, then the typing row while a reply is awaited. */
public final class ListContent implements Function1 {
    private final K.b0_2 uiState;
    private final int kind;

    public ListContent(K.b0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeObject;
        // State is read once per invocation, and the item body indexes this captured list, so the
        // count registered below always matches it.
        AITeacherUiState state = (AITeacherUiState) uiState.getValue();
        List messages = state.messages;
        // Example: three messages register an interval of size 3, and the item at index 2 shows
        // messages.get(2).
        scope.intervals.add(messages.size(), new lazy.LazyInterval(null, null, (itemScope, index, composer, changed) -> {
            ProfileScreen.ChatMessageItem((com.mivetro.xueban.data.model.Message) messages.get((Integer) index),
                    (K.q_2) composer, 0);
            return Unit.INSTANCE;
        }));
        if (state.isTyping) {
            lazy.LazyListScope.item(scope, new S.a(-1059218893, (Function3) (itemScope, composer, changed) -> {
                ProfileScreen.EmptyState(0, (K.q_2) composer);
                return Unit.INSTANCE;
            }, false));
        }
        return Unit.INSTANCE;
    }
}
