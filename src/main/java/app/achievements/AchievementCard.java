/*
 * Builds the body of one achievement card: a fixed-size icon container holding an AchievementIcon,
 * a gap, and the achievement title. The locked flag switches the container colour and the title
 * colour from tint- and theme-based values to fixed constants, and it is handed on, with tint and
 * achievement, to the nested AchievementIcon. As a Kotlin Function3, invoke receives the scope,
 * the composer and the changed flags, and returns Unit.
 */
package app.achievements;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;
import I.Q0_2;
import I.R0_2;
import I.V0_2;

import K.D0_2;
import K.n0_2;
import K.q_2;
import K.s_2;

import c0.G;
import c0.t;

import com.mivetro.xueban.data.model.Achievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import v.r_2;

import y0.x_2;

public final class AchievementCard implements Function3 {
    public final boolean locked;
    public final long tint;
    public final Achievement achievement;

    public AchievementCard(long tint, Achievement achievement, boolean locked) {
        this.locked = locked;
        this.tint = tint;
        this.achievement = achievement;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 columnScope = (r_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonCard");
        // With changed = 16 the masked value is 16, so if composer.B() also holds, only
        // composer.P() runs and nothing is rebuilt. With changed = 17 the masked value is 17, so
        // the full branch runs.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            W.b_2 horizontalAlignment = W.a.p;
            composer.U(-483455358);
            W.i_2 modifier = W.i_2.b;
            F measurePolicy = v.q_2.a(v.i_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a content = T_2.i(modifier);
            // If s_2.F() returns, throw null raises a NullPointerException, so building never goes
            // on with a composer.a_2 that is not a K.d_2.
            if (!(composer.a_2 instanceof K.d_2)) {
                s_2.F();
                throw null;
            }
            composer.X();
            // The same composer.O flag also forces the A1.d_2.q call below, whatever composer.K()
            // returns.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.R(composer, measurePolicy, q0.i_2.e);
            s_2.R(composer, localMap, q0.i_2.d);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A1.d_2.r(0, content, new D0_2(composer), composer, 2058660585);
            W.l_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            B.d_2 shape = ((Q0_2) composer.m(R0_2.a)).c;
            boolean locked = this.locked;
            long tint = this.tint;
            Achievement achievement = this.achievement;
            // Unlocked cards pass tint with 0.2f through t.b as the container colour. Locked cards
            // use a fixed constant, so their container no longer follows tint.
            V0_2.a(iconModifier, shape, !locked ? t.b(tint, 0.2f) : G.b(4292927712L), 0L, 0.0f, 0.0f, null,
                    S.f_2.b(composer, -193271906, new AchievementIcon(tint, achievement, locked)), composer, 12582918, 120);
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            String title = achievement.getTitle();
            x_2 textStyle = x_2.a(((D1_2) composer.m(E1_2.a)).n, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211);
            composer.U(831644976);
            // Unlocked titles take the q colour of the A_2 value read through composer.m(C_2.a).
            // Locked titles use a fixed constant instead of the theme value.
            long textColor = !locked ? ((A_2) composer.m(C_2.a)).q : G.b(4290493371L);
            composer.t(false);
            J0.i_2 textAlign = new J0.i_2(3);
            B1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072,
                    56826);
            A1.d_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
