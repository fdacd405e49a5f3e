/*
 * A Function0 whose invoke changes no state and always returns Unit.INSTANCE, so calling it has no
 * effect on the dialog.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The loading dialog's onDismissRequest: the dialog can't be dismissed, so nothing happens. */
public final class LoadingDialogDismiss implements Function0 {
    public final int kind;

    public LoadingDialogDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
