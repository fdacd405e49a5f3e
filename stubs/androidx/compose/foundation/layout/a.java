// Stands in for androidx.compose.foundation.layout.PaddingKt: f is padding(all); paddings are not applied.
package androidx.compose.foundation.layout;

public final class a {
    public static W.l_2 f(W.l_2 modifier, float all) {
        return modifier;
    }
}
