package app.ui;

import kotlin.Unit;

/** Dismisses the practice feedback: remembers the answered state it was shown for. */
public final class DismissAction implements q2.a {
    public final K.b0_2 dismissed;
    public final Object state;

    public DismissAction(K.b0_2 dismissed, Object state) {
        this.dismissed = dismissed;
        this.state = state;
    }

    @Override
    public final Object e() {
        this.dismissed.setValue(this.state);
        return Unit.INSTANCE;
    }
}
