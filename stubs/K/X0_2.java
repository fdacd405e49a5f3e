// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (b, the nodes) as plain
// values, a letter and its numbers each; nothing is drawn. The int argument is R8's merged-class id.
package K;

import java.util.ArrayList;
import java.util.List;

public class X0_2 {
    public final List<Object> b = new ArrayList<>();

    public X0_2(int id) {
    }

    private void add(String command, float... values) {
        b.add(new Object[] {command, values});
    }

    /** close */
    public void e() {
        add("Z");
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void h(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void i(float x) {
        add("h", x);
    }

    /** lineTo */
    public void j(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void k(float x, float y) {
        add("l", x, y);
    }

    /** moveTo */
    public void l(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void n(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void p(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void q(float y) {
        add("v", y);
    }
}
