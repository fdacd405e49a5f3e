// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) (a).
package B;

public final class e_2 {
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
