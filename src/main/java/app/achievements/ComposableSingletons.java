/*
 * Builds four ComposableLambda instances once, as static fields, each wrapping a Content whose
 * kind chooses what it draws. Kind 0 is reached through the two-argument invoke. Kinds 1 to 3 are
 * reached through the three-argument invoke, which never reads the item scope or the changed
 * value. Content implements both function shapes, so the same class serves the badge slot and the
 * list item slots.
 */
package app.achievements;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The achievements screen's fixed composable lambdas: the level card's badge, the list header, the empty
 * placeholder and the footer space.
 */
public final class ComposableSingletons {
    public static final ComposableLambda badgeContent = new ComposableLambda(-1209318532, new Content(0), false);
    public static final ComposableLambda listHeader = new ComposableLambda(1554064921, new Content(1), false);
    public static final ComposableLambda emptyContent = new ComposableLambda(-2043185270, new Content(2), false);
    public static final ComposableLambda listFooter = new ComposableLambda(1470358907, new Content(3), false);

    /** kind 0 is Surface content (composer, changed); the others are lazy item content (scope, composer, changed). */
    static final class Content implements Function2, Function3 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // This overload never looks at kind, so every two-argument call draws the trophy text
            // with J0.i_2(3), whichever Content it belongs to.
            I.B1_2.b("🏆", null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    (K.q_2) composer, 6, 0, 130558);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object c, Object changed) {
            K.q_2 composer = (K.q_2) c;
            W.i_2 modifier = W.i_2.b;
            // Kinds 1 and 2 draw text. Every other kind, here only 3, takes the last branch, which
            // passes W.i_2.b with 16 through androidx.compose.foundation.layout.c_2.c to p.f_2.e.
            if (kind == 1) {
                I.B1_2.b("我的徽章", null, 0L, 0L, null, D0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131038);
            } else if (kind == 2) {
                I.B1_2.b("暂无成就", androidx.compose.foundation.layout.c_2.a_2, app.theme.AppColors.secondaryText, 0L, null, null,
                        null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
            } else {
                p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            }
            return Unit.INSTANCE;
        }
    }
}
