// Stands in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the "nothing remembered" mark.
package K;

public final class l_2 {
    public static final W_2 a = new W_2();
}
