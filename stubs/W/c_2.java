// Stands in for androidx.compose.ui.Alignment.Vertical (Top, CenterVertically) as a plain value.
package W;

public final class c_2 implements ui.VerticalAlignment {
    public final String name;

    c_2(String name) {
        this.name = name;
    }
}
