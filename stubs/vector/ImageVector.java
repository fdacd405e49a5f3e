// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a readable spelling (g0.d_2 implements it).
package vector;

public interface ImageVector {
}
