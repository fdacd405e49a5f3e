// Stands in for androidx.compose.ui.Alignment (a 2D alignment such as TopStart or Center) as a plain value.
package W;

public final class d_2 implements ui.Alignment {
    public final String name;

    d_2(String name) {
        this.name = name;
    }
}
