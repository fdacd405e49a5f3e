// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a readable spelling: a K.X0_2 with the
// readable names handing on.
package runtime;

import java.util.List;

public final class PathBuilder extends K.X0_2 {
    public final List<Object> nodes = b;

    public PathBuilder(int id) {
        super(id);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float x, float y) {
        k(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public void close() {
        e();
    }
}
