// Stands in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under a readable spelling: hands on to o0.T_2.i.
package layout;

public final class ModifierKt {
    public static S.a materializerOf(Object modifier) {
        return o0.T_2.i(modifier);
    }
}
