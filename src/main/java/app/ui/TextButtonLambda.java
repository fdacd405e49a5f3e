/*
 * Holds the arguments of one Buttons.tierButton call, including its Tier, so the call can be
 * replayed through Function2.invoke with the composer passed as the first argument.
 */
package app.ui;

import app.buttons.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final W.l_2 $modifier;
    public final int $$changed;
    public final Function2 $content;
    public final Tier $tier;
    public final String $text;

    public TextButtonLambda(String str, Function0 onClick, Tier tier, boolean enabled, W.l_2 modifier, Function2 content, int changed) {
        this.$text = str;
        this.$onClick = onClick;
        this.$tier = tier;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        String str = this.$text;
        Function0 onClick = this.$onClick;
        Unit unit = Unit.INSTANCE;
        // The saved flags get their low bit set with | 1 and pass through K.s_2.S; Unit is
        // returned once the call finishes.
        Buttons.tierButton(str, onClick, this.$tier, this.$enabled, this.$modifier, this.$content, composer, K.s_2.S(this.$$changed | 1));
        return unit;
    }
}
