// Stands in for androidx.compose.ui.graphics.vector.PathComponent: the path's properties as plain values (s holds
// the path data; n, o, p are the dirty flags).
package g0;

import java.util.List;

public final class f_2 extends v_2 {
    /** The path data (d sets it). */
    public static final class PathData {
        public List nodes;

        public void d(List nodes) {
            this.nodes = nodes;
        }
    }

    public String d;
    public final PathData s = new PathData();
    public int b;
    public Object c;
    public float g;
    public Object e;
    public float f;
    public float h;
    public int i;
    public int j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
}
