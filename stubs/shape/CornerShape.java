// Stands in for androidx.compose.foundation.shape.CornerBasedShape under a readable spelling (B.d_2 implements it).
package shape;

public interface CornerShape extends c0.F {
}
