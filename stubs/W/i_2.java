// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (b is the instance).
package W;

public final class i_2 implements l_2, ui.EmptyModifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 h(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
