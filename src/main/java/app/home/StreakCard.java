/*
 * Composes an achievements card body from two numbers. A full-width header row holds a title and a
 * text button, a row of 48-sized tiles follows, and a closing line built from days ends the card.
 * Only count decides the tiles: up to four badge tiles, one "+N" tile from ExtraCountLabel when
 * count exceeds 4, and three placeholder tiles when count is exactly 0.
 */
package app.home;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;
import I.I_2;
import I.Q0_2;
import I.R0_2;
import I.V0_2;

import K.D0_2;
import K.n0_2;
import K.s_2;

import androidx.compose.foundation.layout.FillElement;

import c0.t;

import common.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import theme.AppColors;

import util.ComposeHelpers;

import v.M_2;

import y0.x_2;

public final class StreakCard implements Function3 {
    public final int days;
    public final int count;

    /**
     * Arguments come in the order days, then count.
     */
    public StreakCard(int days, int count) {
        this.days = days;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter((v.r_2) obj, "$this$CommonCard");
        K.q_2 composer = (K.q_2) obj2;
        // The same mask test as the course card: of bits 81, just 16 set and composer.B() true
        // skips the body.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            W.i_2 modifier = W.i_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a_2;
            // Shared by the badge row arrangement and the spacer before the closing text.
            float spacing = 8;
            v.c_2 headerArrangement = v.i_2.g;
            W.c_2 verticalAlignment = W.a.m;
            composer.U(693286680);
            // The header spreads its children across fillWidth with v.i_2.g and aligns them by
            // W.a.m.
            F headerPolicy = M_2.a(headerArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a headerContent = T_2.i(fillWidth);
            boolean hasApplier = composer.a_2 instanceof K.d_2;
            if (!hasApplier) {
                s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.R(composer, headerPolicy, q0.i_2.e);
            s_2.R(composer, headerLocalMap, q0.i_2.d);
            q0.h setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, headerContent, new D0_2(composer), composer, 2058660585);
            B1_2.b("\ud83c\udfc6 成就墙", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer.m(E1_2.a)).h, composer, 6, 0, 65534);
            // Passes new ClickAction(0) as the click argument, with its label from
            // HomeComposables.textButtonLambda.
            I_2.f(new ClickAction(0), null, false, null, null, null, null, null, null, HomeComposables.textButtonLambda, composer, 805306374, 510);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // Spacer of 12 between the header row and the tiles.
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            v.f_2 badgeArrangement = new v.f_2(spacing);
            composer.U(693286680);
            F badgePolicy = M_2.a(badgeArrangement, W.a.l, composer);
            composer.U(-1323940314);
            int badgeKeyHash = composer.P;
            n0_2 badgeLocalMap = composer.p();
            S.a badgeContent = T_2.i(modifier);
            if (!hasApplier) {
                s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.R(composer, badgePolicy, q0.i_2.e);
            s_2.R(composer, badgeLocalMap, q0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, badgeContent, new D0_2(composer), composer, 2058660585);
            // Each tile section is bracketed by composer.U and composer.t(false) outside its
            // condition, so the call sequence stays the same whichever sections draw.
            composer.U(-109368858);
            int total = this.count;
            // At most four badges are drawn; the rest are summed up in a "+N" tile.
            int shown = total > 4 ? 4 : total;
            for (int index = 0; index < shown; index++) {
                V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), ((Q0_2) composer.m(R0_2.a)).c, t.b(AppColors.accent, 0.15f), 0L, 0.0f, 0.0f, null, HomeComposables.emojiLambda, composer, 12582918, 120);
            }
            composer.t(false);
            composer.U(-109354100);
            if (total > 4) {
                // The label is built by S.f_2.b under key 410327825 from ExtraCountLabel(total,
                // 0), which shows total minus 4.
                V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), ((Q0_2) composer.m(R0_2.a)).c, ((A_2) composer.m(C_2.a)).r, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, 410327825, new ExtraCountLabel(total, 0)), composer, 12582918, 120);
            }
            composer.t(false);
            composer.U(-109335216);
            // Only exactly 0 gets placeholders. A negative count makes shown negative, so the
            // badge, overflow and placeholder sections all draw nothing.
            if (total == 0) {
                for (int index = 0; index < 3; index++) {
                    // Placeholders use color-scheme field r through t.b with 0.5f, where the
                    // overflow tile uses r unchanged.
                    V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), ((Q0_2) composer.m(R0_2.a)).c, t.b(((A_2) composer.m(C_2.a)).r, 0.5f), 0L, 0.0f, 0.0f, null, HomeComposables.tooltipLambda, composer, 12582918, 120);
                }
            }
            // Pairs, with composer.t(false) below, with the placeholder section and the badge row.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.t(false);
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // days is inserted unchanged, so 5 reads "连续学习 5 天！🔥".
            String s = "连续学习 " + this.days + " 天！🔥";
            x_2 textStyle = ((D1_2) composer.m(E1_2.a)).k;
            B1_2.b(s, null, AppColors.accent, 0L, null, D0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        }
        return unit;
    }
}
