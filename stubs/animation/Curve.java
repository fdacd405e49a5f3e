// Stand-in for androidx.compose.animation.core.Easing (animation-core 1.6); DEFAULT is LinearEasing.
package animation;

public interface Curve {
    Curve DEFAULT = fraction -> fraction;

    float transform(float fraction);
}
