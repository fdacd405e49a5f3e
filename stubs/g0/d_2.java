// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a plain placeholder named after the icon, with the
// paths it was built from (never drawn).
package g0;

import java.util.List;

public final class d_2 implements vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public d_2(String name) {
        this(name, List.of());
    }

    d_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
