// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom): plain dp values.
package v;

/**
 * Only four values, without Compose's calculateTopPadding and similar methods.
 */
public final class I_2 implements H_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
