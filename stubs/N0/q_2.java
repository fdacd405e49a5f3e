// Stands in for androidx.compose.ui.window.DialogProperties (as R8 left its constructor): plain values.
package N0;

public final class q_2 {
    public final int flags;
    public final boolean a;
    public final boolean b;

    public q_2(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.a = first;
        this.b = second;
    }
}
