// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths (addPath, a) and
// builds the placeholder (b).
package g0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(c_2 builder, List nodes, c0.N_2 fill) {
        builder.paths.add(nodes);
    }

    /** build() */
    public d_2 b() {
        return new d_2(name, paths);
    }
}
