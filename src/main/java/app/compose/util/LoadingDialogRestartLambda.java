/*
 * Holds the visible flag, message and changed bits of one LoadingDialog call. When invoked with a
 * composer, it calls ProfileScreen.LoadingDialog again with them and passes changed | 1 mapped
 * through K.s_2.S.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LoadingDialog(visible, message). */
public final class LoadingDialogRestartLambda implements Function2 {
    private final int changed;
    private final String message;
    private final boolean visible;

    public LoadingDialogRestartLambda(int changed, String message, boolean visible) {
        this.changed = changed;
        this.message = message;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.compose.util.ProfileScreen.LoadingDialog(visible, message, (K.q_2) composer, K.s_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
