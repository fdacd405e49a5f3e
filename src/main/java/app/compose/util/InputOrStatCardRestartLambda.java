/*
 * Calls one of two ProfileScreen composables again with its three captured arguments, choosing by
 * kind. The untyped fields are cast back to that composable's parameter types only at call time,
 * so a kind that does not match the captured values fails with a ClassCastException.
 */
package app.compose.util;

import app.common.BoundReference;
import app.compose.util.ProfileScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: kind 1 re-runs InputScreen(text, onTextChange, onConfirm), kind 2 StatCard(title, subtitle, modifier). */
public final class InputOrStatCardRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public InputOrStatCardRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The flags are the captured changed with bit 1 set, so 4 becomes 5, then mapped through
        // K.s_2.S.
        int flags = K.s_2.S(this.changed | 1);
        if (this.kind == 1) {
            ProfileScreen.InputScreen((String) first, (BoundReference) second, (app.ui.screens.ViewModelAction) third, (K.q_2) composer, flags);
        } else {
            ProfileScreen.StatCard((String) first, (String) second, (W.l_2) third, (K.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
