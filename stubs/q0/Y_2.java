// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shortened name (node.NodeCoordinator extends it):
// `p` is its layout node; as LayoutCoordinates it has a position in its parent and a size, set by whoever places
// it (nothing measures here), and the root sits at the window's origin.
package q0;

public class Y_2 implements o0.p_2 {
    public androidx.compose.ui.node.a p;
    /** wrappedBy: the parent coordinates, null at the root. */
    public Y_2 parentCoordinates;
    /** Offset in the parent and IntSize, both packed. */
    public long position, size;

    @Override
    public o0.p_2 getParentLayoutCoordinates() {
        return parentCoordinates;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long f(long relativeToLocal) {
        float x = b0.c_2.d(relativeToLocal), y = b0.c_2.e(relativeToLocal);
        // Only the offsets in each parent are summed, so graphics-layer scaling, rotation and
        // translation are not applied as in Compose.
        for (Y_2 c = this; c != null; c = c.parentCoordinates) {
            x += b0.c_2.d(c.position);
            y += b0.c_2.e(c.position);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The source's bounds in this coordinate space; nothing clips here. */
    @Override
    public b0.d_2 I(o0.p_2 sourceCoordinates, boolean clipBounds) {
        long source = sourceCoordinates.f(0L), self = f(0L), size = sourceCoordinates.getSize();
        float left = b0.c_2.d(source) - b0.c_2.d(self), top = b0.c_2.e(source) - b0.c_2.e(self);
        return new b0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
