/*
 * Supplies the content of two profile widgets as three-argument callbacks that take a scope, a
 * composer and a number of changed flags. Mode 0 fills a CommonCard with a row holding an icon and
 * the 家长模式 (parent mode) title in a derived text style. Any other mode puts the 稍后更新 (update
 * later) label inside an OutlinedButton. Both shared instances are created once as static fields.
 */
package app.profile.ui;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;
import I.Q_2;

import K.D0_2;
import K.n0_2;
import K.q_2;
import K.s_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import q0.n_2;

import util.Outlines;

import v.M_2;
import v.N_2;
import v.r_2;

import y0.x_2;

public final class ProfileOptionLambda implements Function3 {
    public static final ProfileOptionLambda parentModeOption = new ProfileOptionLambda(0);
    public static final ProfileOptionLambda updateLaterOption = new ProfileOptionLambda(1);
    /**
     * 0 selects the parent-mode card row; every other value selects the update-later button label.
     */
    public final int mode;

    public ProfileOptionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                r_2 cardScope = (r_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CommonCard");
                // The whole row is skipped, with composer.P() called instead, only when (changed &
                // 81) is 16 and composer.B() is true. For example, changed 48 gives 48 & 81 = 16
                // and reaches B(), while changed 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Inlined row layout: icon followed by the title text
                    v.d_2 defaultArrangement = v.i_2.a_2;
                    composer.U(693286680);
                    F measurePolicy = M_2.a(new v.f_2(12), W.a.m, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.p();
                    q0.j_2.g.getClass();
                    n_2 nodeFactory = q0.i_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a_2;
                    S.a content = T_2.i(fillMaxWidth);
                    // If composer.a_2 is not a K.d_2, s_2.F() runs and throw null raises
                    // NullPointerException, so the node code below never runs with any other kind
                    // of a_2.
                    if (!(composer.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.R(composer, measurePolicy, q0.i_2.e);
                    s_2.R(composer, localMap, q0.i_2.d);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    // The key hash is rewritten when composer.O is true or when the value from
                    // composer.K() differs from compositeKeyHash. With O false and K() already
                    // equal, it is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The row content built from fillMaxWidth is invoked with a D0_2 wrapping the
                    // composer and 0 as its changed flags, before the icon and the title are
                    // emitted.
                    content.invoke(new D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    Q_2.a(j0.c_2.q(), null, null, ((A_2) composer.m(C_2.a)).s, composer, 48, 4);
                    // The title style starts from the j style read through composer.m(E1_2.a),
                    // with D0.k_2.l in the fourth position; the update-later label below gets no
                    // style argument.
                    x_2 titleStyle = x_2.a(((D1_2) composer.m(E1_2.a)).j, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211);
                    B1_2.b("家长模式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                N_2 buttonScope = (N_2) scopeObj;
                q_2 composer = (q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws NullPointerException if the OutlinedButton scope is null; the scope is
                // not used in any other way.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    B1_2.b("稍后更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
