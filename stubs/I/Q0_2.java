// Stands in for androidx.compose.material3.Shapes with Material 3's default corner sizes as plain values.
package I;

public final class Q0_2 extends material.ThemeShapes {
    /** medium */
    public final B.d_2 c;
    /** large */
    public final B.d_2 d = B.e_2.a(16);

    Q0_2() {
        super(B.e_2.a(12));
        c = medium;
    }
}
