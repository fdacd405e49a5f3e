// Stands in for androidx.compose.material3.Shapes under a readable spelling; I.Q0_2 extends it.
package material;

public class ThemeShapes extends Shapes {
    protected ThemeShapes(B.d_2 medium) {
        super(medium);
    }
}
