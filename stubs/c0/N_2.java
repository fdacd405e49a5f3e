// Stands in for androidx.compose.ui.graphics.SolidColor: the brush's colour as a plain value.
package c0;

public class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
