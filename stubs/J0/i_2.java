// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center) as a plain value.
package J0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
