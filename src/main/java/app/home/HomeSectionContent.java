/*
 * Draws five small pieces of home screen content, chosen by kind: 0 the notifications icon, 1 a
 * trending arrow, 2 the icon from j0.c_2.t(), 3 an escaped text glyph and 4 a question mark. The
 * shared instances NOTIFY to TOOLTIP fix kind at 0 to 4, and HomeComposables wraps each in an S.a.
 * Branches 1 to 4 each start a block with key 733328855, pass its measure policy and local map to
 * s_2.R, draw one child and end with A1.d_2.s. Branch 0 draws its icon without any block.
 */
package app.home;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;
import I.Q_2;

import K.D0_2;
import K.X0_2;
import K.n0_2;
import K.s_2;

import c0.N_2;
import c0.t;

import g0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import y0.x_2;

public final class HomeSectionContent implements Function2 {
    public static final HomeSectionContent NOTIFY = new HomeSectionContent(0);
    public static final HomeSectionContent TRENDING = new HomeSectionContent(1);
    public static final HomeSectionContent CHEVRON = new HomeSectionContent(2);
    public static final HomeSectionContent EMOJI = new HomeSectionContent(3);
    public static final HomeSectionContent TOOLTIP = new HomeSectionContent(4);
    /**
     * kind picks the branch in invoke and is fixed at construction; the five shared instances use
     * 0 to 4.
     */
    public final int kind;

    public HomeSectionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the base for branches 1 to 4, and each builds its block content from it;
        // branches 1 and 2 also size their icon through c_2.g on it.
        W.i_2 modifier = W.i_2.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                K.q_2 composer = (K.q_2) obj;
                // Flags 2 and 6 both give 2 after & 11, so if composer.B() also returns true, only
                // composer.P() runs; 3 gives 3 and always draws. Every branch uses this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The notifications icon gets 通知 (notifications) as its second argument, with
                    // null and 0L in the next two places.
                    Q_2.a(app.compose.util.ProfileScreen.getNotificationsIcon(), "通知", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                K.q_2 composer2 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Branches 2 to 4 repeat this setup with the same W.a.j alignment and false
                    // passed to v.n_2.c.
                    W.d_2 alignment = W.a.j;
                    composer2.U(733328855);
                    F measurePolicy = v.n_2.c(alignment, false, composer2);
                    composer2.U(-1323940314);
                    // keyHash is read from composer2.P before X() runs and is later compared with
                    // composer2.K().
                    int keyHash = composer2.P;
                    n0_2 localMap = composer2.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    S.a content = T_2.i(modifier);
                    // If composer2.a_2 is not a K.d_2, s_2.F() is called and throw null follows,
                    // so the arrow is never drawn.
                    if (!(composer2.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer2.X();
                    // With O set, the constructor q0.i_2.b goes to composer2.o; otherwise
                    // composer2.j0() is called. Every block branch makes the same choice.
                    if (composer2.O) {
                        composer2.o(constructor);
                    } else {
                        composer2.j0();
                    }
                    s_2.R(composer2, measurePolicy, q0.i_2.e);
                    s_2.R(composer2, localMap, q0.i_2.d);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    // A1.d_2.q runs only when O is set or Intrinsics.areEqual(K(), keyHash) is false.
                    // Otherwise the stored hash is left as it is.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        A1.d_2.q(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    // The arrow is drawn only after A1.d_2.r has received content, a new D0_2
                    // around composer2 and 2058660585.
                    A1.d_2.r(0, content, new D0_2(composer2), composer2, 2058660585);
                    // The arrow vector is built only on first use and stored in ProfileScreen.firstIcon, so every
                    // later call reuses that same object.
                    g0.d_2 cachedIcon = app.compose.util.ProfileScreen.firstIcon;
                    if (cachedIcon == null) {
                        // The builder is named AutoMirrored.Filled.TrendingUp and takes true as
                        // its flag, and its path is filled with solidColor made from t.b.
                        // pathBuilder.e() ends the path before g0.c_2.a attaches pathBuilder.b to
                        // the builder.
                        g0.c_2 builder = new g0.c_2("AutoMirrored.Filled.TrendingUp", true);
                        int pathFillType = z_2.a;
                        N_2 solidColor = new N_2(t.b);
                        X0_2 pathBuilder = new X0_2(2);
                        pathBuilder.l(16.0f, 6.0f);
                        pathBuilder.k(2.29f, 2.29f);
                        pathBuilder.k(-4.88f, 4.88f);
                        pathBuilder.k(-4.0f, -4.0f);
                        pathBuilder.j(2.0f, 16.59f);
                        pathBuilder.j(3.41f, 18.0f);
                        pathBuilder.k(6.0f, -6.0f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.k(6.3f, -6.29f);
                        pathBuilder.j(22.0f, 12.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.e();
                        g0.c_2.a(builder, pathBuilder.b, solidColor);
                        cachedIcon = builder.b();
                        app.compose.util.ProfileScreen.firstIcon = cachedIcon;
                    }
                    long color = t.d;
                    // The arrow is drawn through c_2.g(modifier, 20) in color t.d; branch 2 uses
                    // 28 with the same color.
                    Q_2.a(cachedIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), color, composer2, 3504, 0);
                    A1.d_2.s(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                K.q_2 composer3 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    W.d_2 alignment2 = W.a.j;
                    composer3.U(733328855);
                    F measurePolicy2 = v.n_2.c(alignment2, false, composer3);
                    composer3.U(-1323940314);
                    int keyHash2 = composer3.P;
                    n0_2 localMap2 = composer3.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor2 = q0.i_2.b;
                    S.a content2 = T_2.i(modifier);
                    // This is the same guard as in the arrow branch: a composer whose a_2 is not a
                    // K.d_2 stops here via throw null.
                    if (!(composer3.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(constructor2);
                    } else {
                        composer3.j0();
                    }
                    s_2.R(composer3, measurePolicy2, q0.i_2.e);
                    s_2.R(composer3, localMap2, q0.i_2.d);
                    q0.h setCompositeKeyHash2 = q0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                        A1.d_2.q(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    // Unlike the other block branches, this one invokes content2 directly with a
                    // new D0_2, composer3 and 0, and U(2058660585) follows. The other branches
                    // hand content, a new D0_2 and 2058660585 to A1.d_2.r in one call.
                    content2.invoke(new D0_2(composer3), composer3, 0);
                    composer3.U(2058660585);
                    // j0.c_2.t() is called on every draw of this branch, and nothing here stores
                    // its result.
                    g0.d_2 icon = j0.c_2.t();
                    long color2 = t.d;
                    Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 28), color2, composer3, 3504, 0);
                    A1.d_2.s(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                K.q_2 composer4 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    W.d_2 alignment3 = W.a.j;
                    composer4.U(733328855);
                    F measurePolicy3 = v.n_2.c(alignment3, false, composer4);
                    composer4.U(-1323940314);
                    int keyHash3 = composer4.P;
                    n0_2 localMap3 = composer4.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor3 = q0.i_2.b;
                    S.a content3 = T_2.i(modifier);
                    if (!(composer4.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.o(constructor3);
                    } else {
                        composer4.j0();
                    }
                    s_2.R(composer4, measurePolicy3, q0.i_2.e);
                    s_2.R(composer4, localMap3, q0.i_2.d);
                    q0.h setCompositeKeyHash3 = q0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), keyHash3)) {
                        A1.d_2.q(keyHash3, composer4, keyHash3, setCompositeKeyHash3);
                    }
                    A1.d_2.r(0, content3, new D0_2(composer4), composer4, 2058660585);
                    // The escaped glyph uses style j from E1_2.a and passes 0L where the question
                    // mark in the default branch passes a color.
                    B1_2.b("\ud83c\udfaf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer4.m(E1_2.a)).j, composer4, 6, 0, 65534);
                    A1.d_2.s(composer4, false, true, false, false);
                }
                return unit;
            // Covers TOOLTIP's 4 and every kind outside 0 to 3.
            default:
                K.q_2 composer5 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    W.d_2 alignment4 = W.a.j;
                    composer5.U(733328855);
                    F measurePolicy4 = v.n_2.c(alignment4, false, composer5);
                    composer5.U(-1323940314);
                    int keyHash4 = composer5.P;
                    n0_2 localMap4 = composer5.p();
                    q0.j_2.g.getClass();
                    q0.n_2 constructor4 = q0.i_2.b;
                    S.a content4 = T_2.i(modifier);
                    if (!(composer5.a_2 instanceof K.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.o(constructor4);
                    } else {
                        composer5.j0();
                    }
                    s_2.R(composer5, measurePolicy4, q0.i_2.e);
                    s_2.R(composer5, localMap4, q0.i_2.d);
                    q0.h setCompositeKeyHash4 = q0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), keyHash4)) {
                        A1.d_2.q(keyHash4, composer5, keyHash4, setCompositeKeyHash4);
                    }
                    A1.d_2.r(0, content4, new D0_2(composer5), composer5, 2058660585);
                    x_2 textStyle = ((D1_2) composer5.m(E1_2.a)).j;
                    // The question mark's color is field s of the A_2 read from C_2.a, passed to
                    // t.b with 0.3f; its style j is the same one the glyph in branch 3 uses.
                    B1_2.b("?", null, t.b(((A_2) composer5.m(C_2.a)).s, 0.3f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 6, 0, 65530);
                    A1.d_2.s(composer5, false, true, false, false);
                }
                return unit;
        }
    }
}
