// Stand-in for androidx.compose.animation.core.AnimationState (animation-core 1.6): only its text form is used.
package animation;

public final class MotionState {
    public final Object value;

    public MotionState(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Only the value is printed; the library's text also gives velocity, running state and
        // frame times.
        return "AnimationState(value=" + value + ")";
    }
}
