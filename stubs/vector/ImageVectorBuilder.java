// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable spelling (a g0.c_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends g0.c_2 {
    /**
     * No size or viewport, which Compose's Builder requires.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, c0.N_2 fill) {
        g0.c_2.a(builder, nodes, fill);
    }

    public g0.d_2 build() {
        return b();
    }
}
