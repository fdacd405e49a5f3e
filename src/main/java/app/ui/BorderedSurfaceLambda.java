/*
 * Captures the eight arguments of one ImageComposable.borderedSurface call so the call can run
 * again through Function2.invoke; the first invoke argument is cast to the composer and the second
 * is not read.
 */
package app.ui;

import app.components.ImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays ImageComposable.borderedSurface (the card) with the captured arguments and the composer from
 * invoke.
 */
public final class BorderedSurfaceLambda implements Function2 {
    public final long $color;
    public final int $flags;
    public final float $elevation;
    public final r.q_2 $border;
    public final Function0 $onClick;
    public final Function3 $content;
    public final int $changed;
    public final W.l_2 $modifier;

    public BorderedSurfaceLambda(W.l_2 modifier, Function0 onClick, long color, r.q_2 border, float elevation, S.a content, int changed, int flags) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$color = color;
        this.$border = border;
        this.$elevation = elevation;
        this.$content = content;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        Function3 content = this.$content;
        Unit unit = Unit.INSTANCE;
        // The saved change flags get their low bit set with | 1 before going through K.s_2.S, and
        // content, stored as Function3, is cast back to S.a, the type the constructor accepted.
        ImageComposable.borderedSurface(this.$modifier, this.$onClick, this.$color, this.$border, this.$elevation, (S.a) content, composer, K.s_2.S(this.$changed | 1), this.$flags);
        return unit;
    }
}
