package R1;

/** The loading dialog's onDismissRequest: the dialog can't be dismissed, so nothing happens. */
public final class q_2 implements q2.a {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
