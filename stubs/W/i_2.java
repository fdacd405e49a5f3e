// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (b is the instance).
package W;

public final class i_2 implements ui.Modifier, ui.UiModifier, ui.LayoutModifier, modifier.Modifier, ui.EmptyModifier {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2.Element h(l_2 other) {
        return other instanceof l_2.Element ? (l_2.Element) other : new l_2.Element("then", other);
    }
}
