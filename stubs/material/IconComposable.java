// Stands in for androidx.compose.material3.IconKt.Icon under a readable spelling: hands on to I.Q_2.a.
package material;

public final class IconComposable {
    public static void icon(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        I.Q_2.a((g0.d_2) icon, contentDescription, (W.l_2) modifier, tint, (K.q_2) composer, changed, mask);
    }
}
