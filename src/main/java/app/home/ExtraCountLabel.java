/*
 * Composes a short count label in one of two forms chosen by kind, returning Unit.INSTANCE. Kind 0
 * puts "+" and count minus 4 in a box; StreakCard uses this form for its overflow badge. Any other
 * kind stacks "+count" in AppColors.primary above "XP", in a column nested in a box. Both forms
 * skip all work through composer.P() when the flag test passes and composer.B() returns true.
 */
package app.home;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;

import K.D0_2;
import K.Z0_2;
import K.n0_2;
import K.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import theme.AppColors;

import util.ComposeHelpers;

import y0.x_2;

/**
 * Takes two arguments: the composer and a Number of flags.
 */
public final class ExtraCountLabel implements Function2 {
    // Selects which of the two bodies below is composed.
    public final int kind;
    /**
     * Kind 0 shows this minus 4; the other kind shows it unchanged.
     */
    public final int count;

    /**
     * Arguments come in the order count, then kind; StreakCard passes (total, 0).
     */
    public ExtraCountLabel(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                K.q_2 composer = (K.q_2) obj;
                // 11 is binary 1011, and the body is skipped only when, of those bits, just 2 is
                // set and composer.B() returns true. Flags 2 or 6 pass (6 & 11 = 2), while 3 gives
                // 3 and composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.d_2 contentAlignment = W.a.j;
                    composer.U(733328855);
                    W.i_2 modifier = W.i_2.b;
                    F boxPolicy = v.n_2.c(contentAlignment, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a content = T_2.i(modifier);
                    // If composer.a_2 is not a K.d_2, s_2.F() runs and throw null raises a
                    // NullPointerException should it return.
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
                    s_2.R(composer, boxPolicy, q0.i_2.e);
                    s_2.R(composer, localMap, q0.i_2.d);
                    q0.h setKeyHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, content, new D0_2(composer), composer, 2058660585);
                    // Subtracts the four badges StreakCard draws before this tile, so count 7
                    // gives "+3". StreakCard builds this only when its total exceeds 4, so the
                    // number there is at least 1.
                    String label = ComposeHelpers.concat("+", this.count - 4);
                    x_2 textStyle = ((D1_2) composer.m(E1_2.a)).k;
                    B1_2.b(label, null, ((A_2) composer.m(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Pairs with the single box opened in this branch.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                break;
            default:
                K.q_2 composer2 = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    W.d_2 contentAlignment2 = W.a.j;
                    composer2.U(733328855);
                    W.i_2 modifier2 = W.i_2.b;
                    F boxPolicy2 = v.n_2.c(contentAlignment2, false, composer2);
                    composer2.U(-1323940314);
                    int boxKeyHash = composer2.P;
                    n0_2 boxLocalMap = composer2.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory2 = q0.i_2.b;
                    S.a boxContent = T_2.i(modifier2);
                    // Read once and reused for the nested column block.
                    boolean hasApplier = composer2.a_2 instanceof K.d_2;
                    if (!hasApplier) {
                        s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    // The policy and local-map setters are kept in locals so the column block
                    // reuses them.
                    q0.h setMeasurePolicy = q0.i_2.e;
                    s_2.R(composer2, boxPolicy2, setMeasurePolicy);
                    q0.h setLocalMap = q0.i_2.d;
                    s_2.R(composer2, boxLocalMap, setLocalMap);
                    q0.h setKeyHash2 = q0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash2);
                    }
                    ComposeHelpers.invokeContent(0, boxContent, new D0_2(composer2), composer2, 2058660585);
                    W.b_2 horizontalAlignment = W.a.p;
                    composer2.U(-483455358);
                    F columnPolicy = v.q_2.a(v.i_2.c, horizontalAlignment, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    n0_2 columnLocalMap = composer2.p();
                    S.a columnContent = T_2.i(modifier2);
                    if (!hasApplier) {
                        s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s_2.R(composer2, columnPolicy, setMeasurePolicy);
                    s_2.R(composer2, columnLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                    }
                    // The column content is invoked directly, followed by composer2.U(2058660585),
                    // the value the other blocks pass to ComposeHelpers.invokeContent.
                    columnContent.invoke(new D0_2(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // The count is shown unchanged: 50 gives "+50", unlike the minus-4 form of
                    // kind 0.
                    String s = "+" + this.count;
                    Z0_2 typographyLocal = E1_2.a;
                    // Typography field a copied through x_2.a with D0.k_2.m; the text is coloured
                    // AppColors.primary.
                    x_2 amountStyle = x_2.a(((D1_2) composer2.m(typographyLocal)).a, 0L, 0L, D0.k_2.m, null, 0L, 0L, null, null, 16777211);
                    B1_2.b(s, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 384, 0, 65530);
                    x_2 unitStyle = ((D1_2) composer2.m(typographyLocal)).l;
                    // "XP" sits below the amount in color-scheme field s.
                    B1_2.b("XP", null, ((A_2) composer2.m(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer2, 6, 0, 65530);
                    // The first call pairs with the column and the second with the outer box.
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                }
                break;
        }
        return unit;
    }
}
