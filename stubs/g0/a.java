// Stands in for androidx.compose.ui.graphics.vector.GroupComponent: the group's properties as plain values and its
// children (e: insertAt).
package g0;

import java.util.ArrayList;
import java.util.List;

public final class a extends v_2 {
    public final List<v_2> children = new ArrayList<>();
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public boolean s;
    public List f;
    public boolean g;

    public void e(int index, v_2 node) {
        // This only stores the child. Compose's insertAt also sets the child's invalidate listener
        // and invalidates the group.
        if (index < children.size()) children.set(index, node);
        else children.add(node);
    }
}
