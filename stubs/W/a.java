// Stands in for androidx.compose.ui.Alignment.Companion: p is CenterHorizontally (carried as a plain value).
package W;

public final class a {
    public static final b_2 p = new b_2() {
    };
}
