// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records the path's nodes (b) as plain values,
// one SVG-style command a node ("M 12.0 2.0"); nothing is drawn.
package K;

import java.util.ArrayList;
import java.util.List;

public class X0_2 {
    public final List<String> b = new ArrayList<>();

    public X0_2(int unused) {
    }

    private X0_2 add(String command, float... values) {
        // Builds text such as "L 3.0 4.0", whereas Compose's PathBuilder stores PathNode objects,
        // so nodes compare as strings here.
        StringBuilder node = new StringBuilder(command);
        for (float v : values) node.append(' ').append(v);
        b.add(node.toString());
        return this;
    }

    /** moveTo */
    public X0_2 l(float a0, float a1) {
        return add("M", a0, a1);
    }

    /** lineTo */
    public X0_2 j(float a0, float a1) {
        return add("L", a0, a1);
    }

    /** lineToRelative */
    public X0_2 k(float a0, float a1) {
        return add("l", a0, a1);
    }

    /** horizontalLineTo */
    public X0_2 h(float a0) {
        return add("H", a0);
    }

    /** horizontalLineToRelative */
    public X0_2 i(float a0) {
        return add("h", a0);
    }

    /** verticalLineTo */
    public X0_2 p(float a0) {
        return add("V", a0);
    }

    /** verticalLineToRelative */
    public X0_2 q(float a0) {
        return add("v", a0);
    }

    /** curveTo */
    public X0_2 f(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("C", a0, a1, a2, a3, a4, a5);
    }

    /** curveToRelative */
    public X0_2 g(float a0, float a1, float a2, float a3, float a4, float a5) {
        return add("c", a0, a1, a2, a3, a4, a5);
    }

    /** reflectiveCurveTo */
    public X0_2 m(float a0, float a1, float a2, float a3) {
        return add("S", a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative */
    public X0_2 n(float a0, float a1, float a2, float a3) {
        return add("s", a0, a1, a2, a3);
    }

    /** close */
    public X0_2 e() {
        return add("Z");
    }
}
