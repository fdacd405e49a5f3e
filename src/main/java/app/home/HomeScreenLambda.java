/*
 * Draws four pieces of the home screen, chosen by kind. Case 0 hands a ClickAction(0) and
 * notifyLambda to I_2.c, and cases 1 and 3 each draw a single label in AppColors.primary. Case 2
 * builds the AI teacher card: a row holding a V0_2.a element, a text column and a chevron icon,
 * followed by a row of three chips. Each case first checks its int flags and may skip drawing
 * altogether. The card writes its layout blocks straight into the composer, starting each with U
 * keys and ending it with t calls or A1.d_2.s, and every child sits between the start and end
 * calls of its block.
 */
package app.home;

import I.B1_2;
import I.D1_2;
import I.E1_2;
import I.I_2;
import I.Q0_2;
import I.Q_2;
import I.R0_2;
import I.V0_2;

import K.D0_2;
import K.Z0_2;
import K.n0_2;
import K.s_2;

import common.ClickAction;

import androidx.compose.foundation.layout.FillElement;

import c0.t;

import app.components.ImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import systembar.AppColors;

import v.M_2;
import v.N_2;

import widgets.Chips;

import y0.x_2;

public final class HomeScreenLambda implements Function3 {
    public static final HomeScreenLambda TOP_BAR = new HomeScreenLambda(0);
    public static final HomeScreenLambda BUTTON = new HomeScreenLambda(1);
    public static final HomeScreenLambda CARD = new HomeScreenLambda(2);
    public static final HomeScreenLambda TEXT_BUTTON = new HomeScreenLambda(3);
    /**
     * 0, 1 and 2 have their own cases; every other value, not only TEXT_BUTTON's 3, takes the text
     * button branch.
     */
    public final int kind;

    public HomeScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                N_2 TopAppBar = (N_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The flags 16 and 18 both give 16 after & 81, so if composer.B() also returns
                // true, only composer.P() runs; 17 gives 17 and always draws. The other three
                // cases use the same test.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // notifyLambda wraps HomeSectionContent.NOTIFY, which draws the notifications
                    // icon labeled 通知.
                    I_2.c(new ClickAction(0), null, false, null, null, HomeComposables.notifyLambda, composer, 196614, 30);
                }
                return unit;
            case 1:
                N_2 Button = (N_2) obj;
                K.q_2 composer2 = (K.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label 继续学习 (continue learning) uses style m from E1_2.a, passed through
                    // x_2.a with D0.k_2.l; TEXT_BUTTON uses m unchanged.
                    x_2 textStyle = x_2.a(((D1_2) composer2.m(E1_2.a)).m, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211);
                    B1_2.b("继续学习", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                }
                return unit;
            case 2:
                v.r_2 CommonCard = (v.r_2) obj;
                K.q_2 composer3 = (K.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonCard, "$this$CommonCard");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    W.i_2 modifier = W.i_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a_2;
                    W.c_2 alignment = W.a.m;
                    v.d_2 horizontalArrangement = v.i_2.a_2;
                    // v.f_2(16) here and v.f_2(8) for the chip row go into M_2.a together with an
                    // alignment, and M_2.a returns each row's measure policy.
                    v.f_2 spacedBy = new v.f_2(16);
                    composer3.U(693286680);
                    F measurePolicy = M_2.a(spacedBy, alignment, composer3);
                    composer3.U(-1323940314);
                    // keyHash is read once from composer3.P; it is later compared with
                    // composer3.K() and handed to A1.d_2.q.
                    int keyHash = composer3.P;
                    n0_2 localMap = composer3.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a content = T_2.i(fillElement);
                    // If composer3.a_2 is not a K.d_2, s_2.F() is called and throw null follows,
                    // so no part of the card is drawn.
                    if (!(composer3.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer3.X();
                    // O decides between passing the shared constructor to composer3.o and calling
                    // composer3.j0(); the column and the chip row reuse the same constructor
                    // value.
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.j0();
                    }
                    s_2.R(composer3, measurePolicy, q0.i_2.e);
                    s_2.R(composer3, localMap, q0.i_2.d);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    // With O false and K() still equal to keyHash, A1.d_2.q is skipped; either O
                    // being set or a different K() makes it run.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                        A1.d_2.q(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    A1.d_2.r(0, content, new D0_2(composer3), composer3, 2058660585);
                    N_2 rowScope = N_2.a;
                    W.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 52);
                    B.d_2 cardShape = ((Q0_2) composer3.m(R0_2.a)).d;
                    // The card uses this one color throughout. The title and the chips' fourth
                    // argument take it as it is. t.b applies 0.2f for the V0_2.a element and the
                    // chips' third argument, and 0.7f for the subtitle and the chevron.
                    long color = t.d;
                    V0_2.a(sizedModifier, cardShape, t.b(color, 0.2f), 0L, 0.0f, 0.0f, null, HomeComposables.chevronLambda, composer3, 12583302, 120);
                    W.l_2 columnModifier = N_2.a(rowScope, modifier);
                    composer3.U(-483455358);
                    F measurePolicy2 = v.q_2.a(v.i_2.c, W.a.o, composer3);
                    composer3.U(-1323940314);
                    int keyHash2 = composer3.P;
                    n0_2 localMap2 = composer3.p();
                    S.a content2 = T_2.i(columnModifier);
                    if (!(composer3.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.j0();
                    }
                    s_2.R(composer3, measurePolicy2, q0.i_2.e);
                    s_2.R(composer3, localMap2, q0.i_2.d);
                    q0.h setCompositeKeyHash2 = q0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                        A1.d_2.q(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    A1.d_2.r(0, content2, new D0_2(composer3), composer3, 2058660585);
                    Z0_2 localProvider = E1_2.a;
                    // The title 找AI老师 (find an AI teacher) copies field h of the style with
                    // D0.k_2.l; the subtitle 有什么想问的吗？ (anything to ask?) uses field l unchanged.
                    B1_2.b("找AI老师", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((D1_2) composer3.m(localProvider)).h, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), composer3, 390, 0, 65530);
                    x_2 textStyle2 = ((D1_2) composer3.m(localProvider)).l;
                    B1_2.b("有什么想问的吗？", null, t.b(color, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 390, 0, 65530);
                    // The column ends with these four t calls, false, true, false, false, the same
                    // values A1.d_2.s gets at the end of each row. Q_2.a comes after them, so the
                    // chevron follows the text column inside the row.
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                    Q_2.a(ImageComposable.chevron(), null, null, t.b(color, 0.7f), composer3, 3120, 4);
                    A1.d_2.s(composer3, false, true, false, false);
                    // Runs with c_2.c(modifier, 12) between the end of the first row and the start
                    // of the chip row.
                    p.f_2.e(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    v.f_2 spacedBy2 = new v.f_2(8);
                    composer3.U(693286680);
                    F measurePolicy3 = M_2.a(spacedBy2, W.a.l, composer3);
                    composer3.U(-1323940314);
                    int keyHash3 = composer3.P;
                    n0_2 localMap3 = composer3.p();
                    S.a content3 = T_2.i(modifier);
                    if (!(composer3.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.j0();
                    }
                    s_2.R(composer3, measurePolicy3, q0.i_2.e);
                    s_2.R(composer3, localMap3, q0.i_2.d);
                    q0.h setCompositeKeyHash3 = q0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash3)) {
                        A1.d_2.q(keyHash3, composer3, keyHash3, setCompositeKeyHash3);
                    }
                    A1.d_2.r(0, content3, new D0_2(composer3), composer3, 2058660585);
                    // The three chips, ask by photo, by voice and by typing, take identical color
                    // and flag arguments and differ only in their text.
                    Chips.showChip("拍照问", null, t.b(color, 0.2f), color, composer3, 3462);
                    Chips.showChip("语音问", null, t.b(color, 0.2f), color, composer3, 3462);
                    Chips.showChip("打字问", null, t.b(color, 0.2f), color, composer3, 3462);
                    // Each of the two rows opened with U(693286680) is matched by one A1.d_2.s
                    // call; this one follows the chips.
                    A1.d_2.s(composer3, false, true, false, false);
                }
                return unit;
            default:
                N_2 TextButton = (N_2) obj;
                K.q_2 composer4 = (K.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // 查看全部 (view all) uses field m from E1_2.a without change.
                    x_2 textStyle3 = ((D1_2) composer4.m(E1_2.a)).m;
                    B1_2.b("查看全部", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 6, 0, 65530);
                }
                return unit;
        }
    }
}
