// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name: f = localToWindow,
// I = localBoundingBoxOf; offsets are packed Offsets, the size a packed IntSize (no layout here).
package o0;

public interface p_2 {
    p_2 getParentLayoutCoordinates();

    long getSize();

    long f(long relativeToLocal);

    b0.d_2 I(p_2 sourceCoordinates, boolean clipBounds);
}
