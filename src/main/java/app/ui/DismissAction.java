/*
 * A no-argument callback that writes the captured state object into dismissed through setValue and
 * returns Unit. Calling it again writes the same value once more.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses the practice feedback: remembers the answered state it was shown for. */
public final class DismissAction implements Function0 {
    public final K.b0_2 dismissed;
    public final Object state;

    public DismissAction(K.b0_2 dismissed, Object state) {
        this.dismissed = dismissed;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.dismissed.setValue(this.state);
        return Unit.INSTANCE;
    }
}
