// Stands in for androidx.compose.ui.Alignment.Horizontal (Start, CenterHorizontally) as a plain value.
package W;

public final class b_2 implements ui.HorizontalAlignment {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
