// Stands in for androidx.compose.foundation.shape.CornerSize(dp): a plain value.
package B;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
