// Stands in for androidx.compose.material3.Shapes under a readable spelling (medium); I.Q0_2 extends it.
package material;

public class Shapes {
    public final B.d_2 medium;

    Shapes(B.d_2 medium) {
        this.medium = medium;
    }
}
