// Stands in for androidx.compose.ui.graphics.SolidColor under a readable spelling (a c0.N_2).
package graphics;

public final class SolidBrush extends c0.N_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
