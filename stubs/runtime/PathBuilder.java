// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a readable spelling (a K.X0_2).
package runtime;

import K.X0_2;
import java.util.List;

public class PathBuilder extends X0_2 {
    /**
     * Strings here, not Compose's PathNode objects; bound to the list b holds at construction.
     */
    public final List<String> nodes = b;

    public PathBuilder(int unused) {
        super(unused);
    }

    public X0_2 moveTo(float a0, float a1) {
        return l(a0, a1);
    }

    public X0_2 lineTo(float a0, float a1) {
        return j(a0, a1);
    }

    public X0_2 lineToRelative(float a0, float a1) {
        return k(a0, a1);
    }

    public X0_2 curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return f(a0, a1, a2, a3, a4, a5);
    }

    public X0_2 reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return m(a0, a1, a2, a3);
    }

    public X0_2 reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return n(a0, a1, a2, a3);
    }

    public X0_2 close() {
        return e();
    }
}
