/*
 * Composes the inside of a course card for one Course, in one of two layouts chosen by kind, and
 * returns Unit.INSTANCE either way. Kind 0 puts a tinted header box showing the subject above a
 * padded column. That column holds the title, the description and one star per difficulty point.
 * Any other kind lays out a full-width row instead: a tinted subject tile sits beside a column
 * with title, description, a progress bar and a completed/total count. Every nested layout repeats
 * one block sequence: capture composer.P and composer.p(), check composer.a_2, branch on
 * composer.O, write policy, local map and key hash, then invoke its content. The endGroups and
 * t(false) calls at the end of each branch pair with those blocks.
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

import androidx.compose.foundation.layout.FillElement;

import c0.F;
import c0.G;
import c0.t;

import com.mivetro.xueban.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.T_2;

import theme.AppColors;
import theme.AppShapes;

import util.ComposeHelpers;

import v.M_2;
import v.N_2;

import y0.x_2;

/**
 * Takes three arguments: the CommonCard receiver, the composer and a Number of flags. Color and
 * course are fixed at construction, so showing other data needs a new instance.
 */
public final class CourseCard implements Function3 {
    // Selects which of the two card layouts below is composed.
    public final int kind;
    /**
     * Used in full for the subject text, and through t.b with 0.15f as the header or icon-tile
     * background.
     */
    public final long color;
    /**
     * Supplies subject, title and description in both layouts, difficulty in kind 0 and the
     * question counts otherwise. A null course fails at the first getter call once a layout is
     * composed.
     */
    public final Course course;

    /**
     * Arguments come in the order color, course, kind, unlike the field order, so callers pass
     * kind last.
     */
    public CourseCard(long color, Course course, int kind) {
        this.kind = kind;
        this.color = color;
        this.course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // obj3 must be a Number; its int value is tested against the mask 81 below.
        int intValue = ((Number) obj3).intValue();
        Course course = this.course;
        F shape = G.a_2;
        // Base that every unsized modifier chain in both branches starts from.
        W.i_2 modifier = W.i_2.b;
        switch (this.kind) {
            case 0:
                // Only checks that the receiver is non-null; this branch does not use the receiver
                // further.
                Intrinsics.checkNotNullParameter((v.r_2) obj, "$this$CommonCard");
                K.q_2 composer = (K.q_2) obj2;
                // 81 is binary 1010001. The body is skipped via composer.P() only when, of those
                // bits, just 16 is set and composer.B() returns true. Flags 16 or 18 pass the mask
                // test (18 & 81 = 16), while 17 gives 17 and always composes.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The outer column's arrangement v.i_2.c and alignment W.a.o are kept in
                    // locals because the body column reuses them.
                    composer.U(-483455358);
                    v.b_2 columnArrangement = v.i_2.c;
                    W.b_2 horizontalAlignment = W.a.o;
                    o0.F columnPolicy = v.q_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    // The hash is captured before the node work, so the comparison with
                    // composer.K() below uses this block's value.
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a columnContent = T_2.i(modifier);
                    // Read once and reused for the header box, the body column and the star row,
                    // which all run on this composer.
                    boolean hasApplier = composer.a_2 instanceof K.d_2;
                    // If composer.a_2 is not a K.d_2, s_2.F() runs, and if it returns, throw null
                    // raises a NullPointerException, so the layout code never continues past this
                    // point.
                    if (!hasApplier) {
                        s_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between handing nodeFactory to composer.o and calling
                    // composer.j0(); every block below repeats this switch.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.R(composer, columnPolicy, q0.i_2.e);
                    s_2.R(composer, columnLocalMap, q0.i_2.d);
                    q0.h setKeyHash = q0.i_2.f;
                    // The key-hash helper runs when composer.O is set or composer.K() differs from
                    // the captured hash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, columnContent, new D0_2(composer), composer, 2058660585);
                    // The header starts from the shared fill element c_2.a_2, which the other
                    // branch binds as fillWidth, with 80 passed to c_2.c.
                    W.l_2 headerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a_2, 80);
                    long color = this.color;
                    // The background is this.color passed through t.b with 0.15f, drawn with the
                    // shared shape.
                    W.l_2 headerModifier = androidx.compose.foundation.a.b(headerSize, t.b(color, 0.15f), shape);
                    W.d_2 contentAlignment = W.a.j;
                    composer.U(733328855);
                    o0.F boxPolicy = v.n_2.c(contentAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    n0_2 boxLocalMap = composer.p();
                    S.a boxContent = T_2.i(headerModifier);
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
                    s_2.R(composer, boxPolicy, q0.i_2.e);
                    s_2.R(composer, boxLocalMap, q0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, boxContent, new D0_2(composer), composer, 2058660585);
                    // The subject uses the unaltered this.color over the reduced-factor
                    // background, styled from typography field m copied through x_2.a with
                    // D0.k_2.l.
                    B1_2.b(course.getSubject(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((D1_2) composer.m(E1_2.a)).m, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65530);
                    // Pairs with the header box, so the body column that follows becomes the outer
                    // column's next child rather than a child of the header.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // 12 is applied to the base modifier through layout.a.f. The outer column's
                    // arrangement and alignment are reused.
                    W.l_2 bodyModifier = androidx.compose.foundation.layout.a.f(modifier, 12);
                    composer.U(-483455358);
                    o0.F bodyPolicy = v.q_2.a(columnArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int bodyKeyHash = composer.P;
                    n0_2 bodyLocalMap = composer.p();
                    S.a bodyContent = T_2.i(bodyModifier);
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
                    s_2.R(composer, bodyPolicy, q0.i_2.e);
                    s_2.R(composer, bodyLocalMap, q0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, bodyContent, new D0_2(composer), composer, 2058660585);
                    // The title is styled from typography k with D0.k_2.l. It passes 1 in the slot
                    // after false, where the description passes 2 and the subject 0.
                    B1_2.b(course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, x_2.a(((D1_2) composer.m(E1_2.a)).k, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), composer, 0, 3072, 57342);
                    // One gap value feeds both spacers: between title and description, and between
                    // description and stars.
                    float gap = 4;
                    p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    String description = course.getDescription();
                    x_2 descriptionStyle = ((D1_2) composer.m(E1_2.a)).l;
                    // The description is coloured from color-scheme field s rather than from
                    // this.color.
                    B1_2.b(description, null, ((A_2) composer.m(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer, 0, 3072, 57338);
                    p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    // Star items are spaced by v.f_2(2) and aligned with W.a.l.
                    v.f_2 starArrangement = new v.f_2(2);
                    composer.U(693286680);
                    o0.F starPolicy = M_2.a(starArrangement, W.a.l, composer);
                    composer.U(-1323940314);
                    int starKeyHash = composer.P;
                    n0_2 starLocalMap = composer.p();
                    S.a starContent = T_2.i(modifier);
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
                    s_2.R(composer, starPolicy, q0.i_2.e);
                    s_2.R(composer, starLocalMap, q0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), starKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(starKeyHash, composer, starKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, starContent, new D0_2(composer), composer, 2058660585);
                    composer.U(-1766802488);
                    // One star is drawn per difficulty point: difficulty 3 draws three, while 0 or
                    // any negative value draws none and leaves the row empty.
                    int difficulty = course.getDifficulty();
                    for (int star = 0; star < difficulty; star++) {
                        B1_2.b("⭐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer.m(E1_2.a)).l, composer, 6, 0, 65534);
                    }
                    // With composer.t(false) below, these calls pair with the blocks still open,
                    // from the star loop outward to the outer column. A block added above needs a
                    // matching close here.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((v.r_2) obj, "$this$CommonCard");
                K.q_2 composer2 = (K.q_2) obj2;
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Serves as both the row modifier and the base of the progress bar below.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a_2;
                    W.c_2 verticalAlignment = W.a.m;
                    v.d_2 defaultArrangement = v.i_2.a_2;
                    // Row children are spaced by v.f_2(16) and aligned vertically by W.a.m.
                    v.f_2 rowArrangement = new v.f_2(16);
                    composer2.U(693286680);
                    o0.F rowPolicy = M_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P;
                    n0_2 rowLocalMap = composer2.p();
                    q0.j_2.g.getClass();
                    q0.n_2 nodeFactory2 = q0.i_2.b;
                    S.a rowContent = T_2.i(fillWidth);
                    // Read once and shared by the row, the icon box and the column blocks.
                    boolean hasApplier2 = composer2.a_2 instanceof K.d_2;
                    if (!hasApplier2) {
                        s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s_2.R(composer2, rowPolicy, q0.i_2.e);
                    // The setters are held in locals so the icon box and column blocks reuse them.
                    q0.h setLocalMap = q0.i_2.d;
                    s_2.R(composer2, rowLocalMap, setLocalMap);
                    q0.h setKeyHash2 = q0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    ComposeHelpers.invokeContent(0, rowContent, new D0_2(composer2), composer2, 2058660585);
                    N_2 rowScope = N_2.a;
                    // The icon tile passes 64 to c_2.g on the base modifier and then goes with
                    // AppShapes.iconShape through j0.c_2.h, before the 0.15f background is added.
                    W.l_2 iconSize = j0.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier, 64), AppShapes.iconShape);
                    long color2 = this.color;
                    W.l_2 iconModifier = androidx.compose.foundation.a.b(iconSize, t.b(color2, 0.15f), shape);
                    W.d_2 contentAlignment2 = W.a.j;
                    composer2.U(733328855);
                    o0.F boxPolicy2 = v.n_2.c(contentAlignment2, false, composer2);
                    composer2.U(-1323940314);
                    int boxKeyHash2 = composer2.P;
                    n0_2 boxLocalMap2 = composer2.p();
                    S.a boxContent2 = T_2.i(iconModifier);
                    if (!hasApplier2) {
                        s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s_2.R(composer2, boxPolicy2, q0.i_2.e);
                    s_2.R(composer2, boxLocalMap2, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                    }
                    ComposeHelpers.invokeContent(0, boxContent2, new D0_2(composer2), composer2, 2058660585);
                    String subject = course.getSubject();
                    Z0_2 typographyLocal = E1_2.a;
                    // Shows the subject inside the tile in full color2 with typography field h.
                    B1_2.b(subject, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer2.m(typographyLocal)).h, composer2, 0, 0, 65530);
                    // Pairs with the icon box, so the column below becomes the row's second child.
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    // Built through rowScope with N_2.a, so this modifier relies on sitting inside
                    // the row opened above.
                    W.l_2 columnModifier = N_2.a(rowScope, modifier);
                    composer2.U(-483455358);
                    o0.F columnPolicy2 = v.q_2.a(v.i_2.c, W.a.o, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash2 = composer2.P;
                    n0_2 columnLocalMap2 = composer2.p();
                    S.a columnContent2 = T_2.i(columnModifier);
                    if (!hasApplier2) {
                        s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    s_2.R(composer2, columnPolicy2, q0.i_2.e);
                    s_2.R(composer2, columnLocalMap2, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    ComposeHelpers.invokeContent(0, columnContent2, new D0_2(composer2), composer2, 2058660585);
                    // The title is styled from typography j with D0.k_2.l and passes 0 where the
                    // description below passes 1.
                    B1_2.b(course.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((D1_2) composer2.m(typographyLocal)).j, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                    String description2 = course.getDescription();
                    x_2 descriptionStyle2 = ((D1_2) composer2.m(typographyLocal)).l;
                    Z0_2 colorSchemeLocal = C_2.a;
                    B1_2.b(description2, null, ((A_2) composer2.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle2, composer2, 0, 3072, 57338);
                    p.f_2.e(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // Casting before dividing makes 3 completed of 12 give 0.25 instead of integer
                    // 0. A total of 0 or below yields 0.0f instead of dividing by it. Completed
                    // above total gives a ratio over 1, passed on unchanged.
                    float progress = course.getTotalQuestions() > 0 ? (float) course.getCompletedQuestions() / course.getTotalQuestions() : 0.0f;
                    composer2.U(541070328);
                    // A new provider lambda is built and stored through composer.g0 only when
                    // composer.d(progress) returns true or the stored value equals K.l_2.a.
                    // Otherwise the stored Function0 is reused.
                    boolean progressChanged = composer2.d(progress);
                    Object remembered = composer2.K();
                    if (progressChanged || remembered == K.l_2.a) {
                        remembered = (Function0) () -> Float.valueOf(progress);
                        composer2.g0(remembered);
                    }
                    Function0 progressProvider = (Function0) remembered;
                    composer2.t(false);
                    // The bar starts from fillWidth, with 6 passed to c_2.c and AppShapes.barShape
                    // applied through j0.c_2.h.
                    W.l_2 barModifier = j0.c_2.h(androidx.compose.foundation.layout.c_2.c(fillWidth, 6), AppShapes.barShape);
                    long barColor = AppColors.primary;
                    // The bar uses AppColors.primary, and its second color is the same primary
                    // through t.b with 0.1f.
                    I.D0_2.b(progressProvider, barModifier, barColor, t.b(barColor, 0.1f), 0, composer2, 3504);
                    // Shows the raw counts, for example "3/12 题". A total of 0 reads "0/0 题" while
                    // the bar gets 0.
                    String s = course.getCompletedQuestions() + "/" + course.getTotalQuestions() + " 题";
                    x_2 countStyle = ((D1_2) composer2.m(typographyLocal)).l;
                    B1_2.b(s, null, ((A_2) composer2.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 0, 0, 65530);
                    // These two calls pair with the column and then the row opened in this branch.
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                }
                break;
        }
        return unit;
    }
}
