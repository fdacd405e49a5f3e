package R1;

import kotlin.jvm.functions.Function0;

/** The loading dialog's onDismissRequest: the dialog can't be dismissed, so nothing happens. */
public final class q_2 implements Function0 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
