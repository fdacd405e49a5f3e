// Stands in for androidx.compose.ui.graphics.vector.VectorNode, the base of VectorPath (C_2) and VectorGroup (y_2).
package g0;

public abstract class A_2 {
}
