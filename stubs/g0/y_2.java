// Stands in for androidx.compose.ui.graphics.vector.VectorGroup: its properties as plain values, in declaration
// order (name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class y_2 extends A_2 {
    public String h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;
    public float o;
    public List p;
    public final List q = new ArrayList();
}
