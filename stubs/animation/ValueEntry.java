// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (animation-core 1.6).
package animation;

public final class ValueEntry {
    public final Object value;
    /**
     * This field is final here, whereas the library's easing can still be changed after the entry
     * is made.
     */
    public final Curve easing;

    public ValueEntry(Object value, Curve easing) {
        this.value = value;
        this.easing = easing;
    }
}
