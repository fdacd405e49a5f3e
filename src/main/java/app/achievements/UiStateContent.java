/*
 * Draws one of two list items from the achievements state, read from the MutableState each time
 * invoke runs, so each call uses the current value. Mode 1 writes a line with the streak and the
 * unlocked count over the total. Any other mode lays the achievements out in rows of four, each
 * drawn by AchievementsScreen.achievementItem. The item scope and changed arguments are never
 * read.
 */
package app.achievements;

import K.D0_2;
import K.q_2;
import K.s_2;

import app.achievementsui.AchievementsScreen;

import com.mivetro.xueban.data.model.Achievement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * Lazy item content of the achievements list: mode 1 is the streak and unlocked-count line under the level
 * card, mode 2 the badges, four to a row.
 */
public final class UiStateContent implements Function3 {
    public final MutableState uiState;
    public final int mode;

    public UiStateContent(MutableState uiState, int mode) {
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        q_2 composer = (q_2) c;
        AchievementsUiState state = (AchievementsUiState) uiState.getValue();
        List achievements = state.achievements;
        if (mode == 1) {
            // The count walks the whole list. With an empty list the line shows the streak and
            // 0/0.
            int unlocked = 0;
            for (Object achievement : achievements) {
                if (((Achievement) achievement).isUnlocked()) {
                    unlocked++;
                }
            }
            I.B1_2.b("连续学习 " + state.streak + " 天 · 已解锁 " + unlocked + "/" + achievements.size(), null,
                    app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            // row steps by 4, and the inner loop stops at min(row + 4, size). For 10 achievements
            // the rows are 0-3, 4-7 and 8-9, so the last row holds two badges.
            for (int row = 0; row < achievements.size(); row += 4) {
                // The calls from here through A1.d_2.r follow the same sequence as
                // ImageComposable.column, but with v.M_2.a, v.f_2(12) and W.a.l. The A1.d_2.s call
                // at the end of the same pass closes each row, so both must stay inside the loop.
                composer.U(693286680);
                o0.F policy = v.M_2.a(new v.f_2(12), W.a.l, composer);
                composer.U(-1323940314);
                int keyHash = composer.P;
                K.n0_2 locals = composer.p();
                S.a content = o0.T_2.i(androidx.compose.foundation.layout.c_2.a_2);
                // When composer.a_2 is not a K.d_2, s_2.F() runs and null is thrown, so no row is
                // built.
                if (!(composer.a_2 instanceof K.d_2)) {
                    s_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(q0.i_2.b);
                } else {
                    composer.j0();
                }
                s_2.R(composer, policy, q0.i_2.e);
                s_2.R(composer, locals, q0.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    A1.d_2.q(keyHash, composer, keyHash, q0.i_2.f);
                }
                A1.d_2.r(0, content, new D0_2(composer), composer, 2058660585);
                for (int i = row; i < Math.min(row + 4, achievements.size()); i++) {
                    AchievementsScreen.achievementItem((Achievement) achievements.get(i), composer, 0);
                }
                A1.d_2.s(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
