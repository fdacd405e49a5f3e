// Stands in for the androidx.compose.material3 members R8 merged into I.I_2: Button (a), IconButton (c) and
// TextButton (f), each recording a node with its onClick around its content (a set bit of the mask means the
// argument was left out, so a left-out enabled is true), and the defaults SwitchDefaults.colors (k),
// CheckboxDefaults.colors (m) and NavigationBarItemDefaults.colors (n) as plain colours from the colour scheme.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class I_2 {
    /** SwitchColors: the checked and unchecked track colours as plain values. */
    public static final class SwitchColors {
        public final long checkedTrackColor;
        public final long uncheckedTrackColor;

        SwitchColors(long checkedTrackColor, long uncheckedTrackColor) {
            this.checkedTrackColor = checkedTrackColor;
            this.uncheckedTrackColor = uncheckedTrackColor;
        }
    }

    private static K.q_2.Node button(String kind, Function0 onClick, W.l_2 modifier, boolean enabled,
            K.q_2 composer) {
        K.q_2.Node node = composer.startNode(kind);
        node.modifier = modifier;
        // A disabled button gets a null onClick, whereas Material 3 keeps the lambda and only
        // blocks clicks.
        node.onClick = enabled ? onClick : null;
        return node;
    }

    /** Button$default */
    public static void a(Function0 onClick, W.l_2 modifier, boolean enabled, c0.F shape, i_2 colors,
            Object elevation, r.q_2 border, Object contentPadding, Object interactionSource, Function3 content,
            K.q_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, composer);
        content.invoke(v.N_2.a, composer, 0);
        composer.endNode();
    }

    /** IconButton$default */
    public static void c(Function0 onClick, W.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, K.q_2 composer, int changed, int mask) {
        button("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** TextButton$default */
    public static void f(Function0 onClick, W.l_2 modifier, boolean enabled, c0.F shape, i_2 colors,
            Object elevation, r.q_2 border, Object contentPadding, Object interactionSource, Function3 content,
            K.q_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, composer);
        content.invoke(v.N_2.a, composer, 0);
        composer.endNode();
    }

    /** SwitchDefaults.colors(checkedTrackColor, uncheckedTrackColor) */
    public static SwitchColors k(long checkedTrackColor, long uncheckedTrackColor, K.q_2 composer) {
        // Keeps only the two tracks; SwitchDefaults.colors also sets thumb, border and icon
        // colours from the theme.
        return new SwitchColors(checkedTrackColor, uncheckedTrackColor);
    }

    /** CheckboxDefaults.colors() from the colour scheme */
    public static u_2 m(A_2 scheme) {
        long disabled = c0.t.b(scheme.q, 0.38f);
        return new u_2(scheme.p, c0.t.g, scheme.a, c0.t.g, disabled, c0.t.g, disabled, scheme.a, scheme.s,
                disabled, disabled, disabled);
    }

    /** NavigationBarItemDefaults.colors() from the colour scheme */
    public static c0_2 n(A_2 scheme) {
        long disabled = c0.t.b(scheme.q, 0.38f);
        return new c0_2(scheme.a, scheme.q, scheme.r, scheme.s, scheme.s, disabled, disabled);
    }
}
