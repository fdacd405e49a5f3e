/*
 * Renders the bodies of several screens through one Function3. invoke receives a row scope or
 * padding, a composer and an int flags value, and the selector field decides which branch casts
 * them and builds content. The three Object fields hold state, data and a view model whose types
 * depend on the selector, so a mismatched combination fails with ClassCastException at the casts.
 * Every branch, renderProfile included, first widens the flags and tests them, then calls comp.P()
 * or emits its layout, reads the current UI state and closes its comp.U calls in a fixed order.
 */
package app.nav;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;
import I.I_2;
import I.c0_2;
import I.k0_2;

import K.D0_2;
import K.W_2;
import K.X0_2;
import K.Y0_2;
import K.Z0_2;
import K.b0_2;
import K.f0;
import K.n0_2;
import K.q_2;
import K.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.buttons.Buttons;
import c0.t;

import app.ui.screens.AITeacherUiState;
import app.ui.screens.ClickAction;

import com.google.gson.Gson;
import com.mivetro.xueban.data.model.Question;
import com.mivetro.xueban.data.model.User;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;
import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import app.ui.Tier;

import content.CardContent;
import content.ListContent;
import app.achievements.LazyContentBuilder;

import app.components.ImageComposable;

import app.home.HomeComponents;
import app.home.HomeUiState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.study.CourseListContent;
import app.study.StudyUiState;

import app.navigation.NavActions;
import app.navigation.NavigateLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.F;
import o0.T_2;

import p.K_2;

import practice.QuestionListToken;
import practice.PracticeCallback;
import practice.PracticeUiState;
import practice.PracticeCardContent;
import practice.AnswerSelectionAction;

import app.profile.ui.ComingSoonToast;
import app.profile.ui.ProfileComposables;
import app.profile.ui.ProfileUiState;
import app.profile.ui.ProfileSwitchesContent;

import theme.AppColors;
import theme.AppShapes;

import v.H_2;
import v.M_2;
import v.N_2;
import v.n_2;

import y0.x_2;

import y1.y_2;

/**
 * One Function3 implementation shared by several screens. selector picks the body j renders: 0 the
 * navigation bar items, 1 the chat body, 2 the home body, 3 the practice question, 4 the profile
 * body, and every other value, negative ones included, the study list.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selector 0: current route String. 1: chat Y0_2. 2: a Function1 also cast to NavigateAction. 3:
     * practice Y0_2. 4: Context. Default: StudyViewModel.
     */
    public final Object data;
    /**
     * Selector 0: a y_2 passed to each NavItemClick. 1: the AITeacherViewModel used by the
     * suggestion chips. 2: the NavActions given to the banner. 3: the PracticeViewModel behind
     * answer, hint and next actions. 4: the ProfileViewModel for the switches and the update
     * check. Default: a NavigateLambda, so in that branch data and viewModel swap roles compared
     * with the others.
     */
    public final Object viewModel;
    /**
     * Selector 0: List<NavItem>. 1: the w.z_2 handed to the message list. 2, 4 and default: the
     * Y0_2 holding HomeUiState, ProfileUiState or StudyUiState. 3: the current Question. Branches
     * that cache builders also cast this Y0_2 to b0_2, so the object must be both types.
     */
    public final Object state;
    /**
     * Final and set once, so a given instance renders the same branch on every invoke.
     */
    public final int selector;

    /**
     * Parameters come in the order state, data, model, selector, which differs from the field
     * declaration order; callers must pass the state-like object first.
     */
    public ScreenLambda(Object state, Object data, Object model, int selector) {
        this.selector = selector;
        this.state = state;
        this.data = data;
        viewModel = model;
    }

    /**
     * Each case casts the arguments to the types it expects and returns Unit.INSTANCE; case 4
     * passes all three arguments unchanged to renderProfile.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        // Sentinel compared with comp.K() results: when the stored value equals it, nothing has
        // been kept yet, so a new builder is made and handed to comp.g0.
        W_2 empty = K.l_2.a;
        // Base modifier for the fixed-size spacers; each spacer passes it to c_2.c together with a
        // size such as 8, 16 or 24.
        W.i_2 layout = W.i_2.b;
        Unit unit = Unit.INSTANCE;

        switch (selector) {
            case 0: {
                // In this branch the first argument is an N_2 row scope rather than padding, which
                // is why the null check names it $this$NavigationBar.
                N_2 row = (N_2) paddingValues;
                q_2 comp = (q_2) composer;
                int flgs = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
                // When the 0xE bits are clear, 4 or 2 is added depending on comp.g(row). Example:
                // flags 0 with comp.g true gives 4, and 4 & 0x5B is 0, so the items render. Flags
                // that already have 0xE bits set are kept as they are.
                int changed = (flgs & 0xE) == 0 ? flgs | (comp.g(row) ? 4 : 2) : flgs;
                // comp.P() replaces rendering only when the masked value is exactly 18 and
                // comp.B() returns true. Example: flags 18 stay 18 after widening, because 18 &
                // 0xE is 2.
                if ((changed & 0x5B) == 18 && comp.B()) {
                    comp.P();
                } else {
                    // One item is emitted per list entry, in list order. An empty list emits
                    // nothing, but the branch still returns Unit.
                    for (NavItem item : (List<NavItem>) state) {
                        // An item is selected only when its route equals the route string in data.
                        // Because Intrinsics.areEqual treats two nulls as equal, a null current
                        // route also selects any item whose route is null.
                        boolean selected = Intrinsics.areEqual(item.route, (String) data);
                        y_2 nav = (y_2) viewModel;
                        // The click handler, icon and label are built again for each item on every
                        // pass, and each one captures that item and its selected flag.
                        NavItemClick onItemClick = new NavItemClick(selected, nav, item);
                        S.a icon = S.f_2.b(comp, 1258699879, new NavItemIcon(selected, item));
                        S.a label = S.f_2.b(comp, 1031184196, new NavItemLabel(0, item));
                        long selectedColor = AppColors.primary;
                        long unselectedColor = t.c;
                        long indicatorColor = t.b(selectedColor, 0.1F);
                        comp.U(-1618564327);
                        // Each color below is compared with t.h. A color equal to t.h is replaced
                        // by the matching slot of the defaults returned by I_2.n.
                        long unspecified = t.h;
                        // unspecified colors fall back to the theme defaults
                        c0_2 defaults = I_2.n((A_2) comp.m(C_2.a));
                        // Example: when AppColors.primary differs from t.h, it becomes both the
                        // selected icon color and the selected text color; defaults.a and
                        // defaults.b are used only when primary equals t.h.
                        long selectedIcon = selectedColor != unspecified ? selectedColor : defaults.a;
                        long selectedText = selectedColor != unspecified ? selectedColor : defaults.b;
                        if (indicatorColor == unspecified) {
                            indicatorColor = defaults.c;
                        }
                        // unselectedColor is used twice: directly as the unselected icon color
                        // here, and after the reassignment below as the unselected text color.
                        // Each use falls back to its own default slot, d and e.
                        long unselectedIcon = unselectedColor != unspecified ? unselectedColor : defaults.d;
                        if (unselectedColor == unspecified) {
                            unselectedColor = defaults.e;
                        }
                        // Both tests compare t.h with itself and are therefore false, so the
                        // disabled icon and text colors come from defaults.f and defaults.g on
                        // every pass.
                        long disabledIcon = unspecified != unspecified ? unspecified : defaults.f;
                        long disabledText = unspecified != unspecified ? unspecified : defaults.g;
                        // The argument order is selected icon, selected text, indicator,
                        // unselected icon, unselected text, disabled icon, disabled text, which
                        // matches default slots a through g.
                        c0_2 itemColors = new c0_2(selectedIcon, selectedText, indicatorColor, unselectedIcon,
                                unselectedColor, disabledIcon, disabledText);
                        // Pairs with the comp.U call above within the same iteration, so each loop
                        // pass opens and closes exactly once before the item is emitted.
                        comp.t(false);
                        // Only the row-scope bits (changed & 0xE) are forwarded and combined with
                        // the fixed mask; the selected state reaches the item through the
                        // argument, not the flags.
                        k0_2.b(row, selected, onItemClick, icon, null, false, label, false, itemColors, null, comp, (changed & 0xE) | 0x180C00);
                    }
                }
                return unit;
            }

            case 1: {
                H_2 padding = (H_2) paddingValues;
                q_2 comp = (q_2) composer;
                int f = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Same widening as in the navigation bar branch, applied to f in place.
                if ((f & 0xE) == 0) f |= comp.g(padding) ? 4 : 2;
                if ((f & 0x5B) == 18 && comp.B()) {
                    comp.P();
                } else {
                    // fillSize is reused below: the welcome column and the message list both build
                    // on it, while the outer column adds padding on top of it.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    W.l_2 mod = androidx.compose.foundation.layout.a.e(fillSize, padding);
                    comp.U(-483455358);
                    F colPolicy = v.q_2.a(v.i_2.c, W.a.o, comp);
                    comp.U(-1323940314);
                    int key1 = comp.P;
                    n0_2 locals = comp.p();
                    q0.n_2 factory = q0.i_2.b;
                    S.a colContent = T_2.i(mod);
                    // The comp.a_2 check is done once and the result is reused for the nested
                    // column. If it is not a K.d_2, s_2.F() runs, and throw null raises a
                    // NullPointerException if that call returns.
                    boolean applierOk = comp.a_2 instanceof K.d_2;
                    if (!applierOk) {
                        s_2.F();
                        throw null;
                    }
                    comp.X();
                    // comp.O chooses between comp.o(factory) and comp.j0(); the same flag also
                    // forces the key write a few lines below.
                    if (comp.O) {
                        comp.o(factory);
                    } else {
                        comp.j0();
                    }
                    q0.h setMeasure = q0.i_2.e;
                    s_2.R(comp, colPolicy, setMeasure);
                    q0.h setLocals = q0.i_2.d;
                    s_2.R(comp, locals, setLocals);
                    q0.h setHash = q0.i_2.f;
                    // The key read from comp.P is written through A1.d_2.q when comp.O is set or
                    // when the stored comp.K() value differs from it; otherwise the step is
                    // skipped.
                    if (comp.O || !Intrinsics.areEqual(comp.K(), key1)) {
                        A1.d_2.q(key1, comp, key1, setHash);
                    }
                    A1.d_2.r(0, colContent, new D0_2(comp), comp, 2058660585);
                    Y0_2 chatState = (Y0_2) data;
                    // The welcome view requires both an empty message list and isLoading false.
                    // While a first reply is loading and no messages exist, the list branch runs
                    // instead.
                    if (((AITeacherUiState) chatState.getValue()).messages.isEmpty() && !((AITeacherUiState) chatState.getValue()).isLoading) {
                        comp.U(-293574507);
                        // The welcome column starts from fillSize again, not from the padded mod,
                        // with 32 passed to a.f.
                        W.l_2 mod3 = androidx.compose.foundation.layout.a.f(fillSize, 32);
                        W.b_2 hAlign = W.a.p;
                        v.c_2 vAlign = v.i_2.e;
                        comp.U(-483455358);
                        F colMeasure = v.q_2.a(vAlign, hAlign, comp);
                        comp.U(-1323940314);
                        int localsVal = comp.P;
                        n0_2 compReg = comp.p();
                        S.a innerContent = T_2.i(mod3);
                        if (!applierOk) {
                            s_2.F();
                            throw null;
                        }
                        comp.X();
                        if (comp.O) {
                            comp.o(factory);
                        } else {
                            comp.j0();
                        }
                        s_2.R(comp, colMeasure, setMeasure);
                        s_2.R(comp, compReg, setLocals);
                        if (comp.O || !Intrinsics.areEqual(comp.K(), localsVal)) {
                            A1.d_2.q(localsVal, comp, localsVal, setHash);
                        }
                        A1.d_2.r(0, innerContent, new D0_2(comp), comp, 2058660585);
                        Z0_2 typography = E1_2.a;
                        B1_2.b("🤖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) comp.m(typography)).b, comp, 6, 0, 65534);
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, 16));
                        B1_2.b("你好呀！我是小七老师～", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((D1_2) comp.m(typography)).g, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), comp, 6, 0, 65534);
                        x_2 bodyStyle = ((D1_2) comp.m(typography)).k;
                        B1_2.b("今天想学什么呢？", null, ((A_2) comp.m(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, 24));
                        // The three suggestion texts are fixed. Each chip receives a ClickAction
                        // with code 0 that carries its own text, and an 8-size spacer follows it.
                        Iterable suggestions = CollectionsKt.listOf(new String[]{"分数加减法怎么算？", "背一首古诗", "英语过去时怎么用"});
                        comp.U(1200081835);
                        for (String text : (Iterable<String>) suggestions) {
                            AITeacherViewModel model = (AITeacherViewModel) viewModel;
                            app.compose.util.ProfileScreen.SuggestionChip(text, new ClickAction(model, 0, text), comp, 0);
                            p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, 8));
                        }
                        // These closes end the nested welcome column and the comp.U calls opened
                        // in this branch. They must keep this order and count.
                        A1.d_2.s(comp, false, false, true, false);
                        comp.t(false);
                        comp.t(false);
                    } else {
                        comp.U(-292475340);
                        float horizontal = 16;
                        float vertical = 8;
                        // The list gets 16 horizontal and 8 vertical content padding, and the
                        // spacing object places 8 between items.
                        v.I_2 padVal = new v.I_2(horizontal, vertical, horizontal, vertical);
                        v.f_2 spacing = new v.f_2(vertical);
                        comp.U(-1671993388);
                        // The ListContent builder is rebuilt only when comp.g(chatState) returns
                        // true or nothing is stored yet; otherwise the stored builder is reused
                        // across passes.
                        boolean flag = comp.g(chatState);
                        Object val0 = comp.K();
                        if (flag || val0 == empty) {
                            b0_2 mutableState = (b0_2) chatState;
                            val0 = new ListContent(mutableState, 1);
                            comp.g0(val0);
                        }
                        Function1 listContent = (Function1) val0;
                        comp.t(false);
                        // state is cast to w.z_2 here, so for selector 1 the state field holds
                        // this object and the UI state arrives through data.
                        p0.f_2.b(fillSize, (w.z_2) state, padVal, false, spacing, null, null, false, listContent, comp, 24966, 232);
                        comp.t(false);
                    }
                    // Closes the outer column. It runs after either the welcome body or the list
                    // body.
                    A1.d_2.s(comp, false, true, false, false);
                }
                return unit;
            }

            case 2: {
                H_2 padAll = (H_2) paddingValues;
                q_2 comp = (q_2) composer;
                int flags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(padAll, "paddingValues");
                int res = (flags2 & 0xE) == 0 ? flags2 | (comp.g(padAll) ? 4 : 2) : flags2;
                if ((res & 0x5B) == 18 && comp.B()) {
                    comp.P();
                } else {
                    Y0_2 vals = (Y0_2) state;
                    // While isLoading is set, only a centered indicator in AppColors.primary is
                    // shown. This loader box uses the bare full-size modifier and does not apply
                    // padAll.
                    if (((HomeUiState) vals.getValue()).isLoading) {
                        comp.U(-1500063429);
                        FillElement boxMod = androidx.compose.foundation.layout.c_2.b;
                        W.d_2 alignment = W.a.j;
                        comp.U(733328855);
                        F boxPolicy = n_2.c(alignment, false, comp);
                        comp.U(-1323940314);
                        int boxKey = comp.P;
                        n0_2 boxLocals = comp.p();
                        q0.n_2 factory = q0.i_2.b;
                        S.a boxContent = T_2.i(boxMod);
                        if (!(comp.a_2 instanceof K.d_2)) {
                            s_2.F();
                            throw null;
                        }
                        comp.X();
                        if (comp.O) {
                            comp.o(factory);
                        } else {
                            comp.j0();
                        }
                        s_2.R(comp, boxPolicy, q0.i_2.e);
                        s_2.R(comp, boxLocals, q0.i_2.d);
                        q0.h setHash = q0.i_2.f;
                        if (comp.O || !Intrinsics.areEqual(comp.K(), boxKey)) {
                            A1.d_2.q(boxKey, comp, boxKey, setHash);
                        }
                        A1.d_2.r(0, boxContent, new D0_2(comp), comp, 2058660585);
                        I.D0_2.a(null, AppColors.primary, 0.0F, 0L, 0, comp, 0, 29);
                        A1.d_2.s(comp, false, true, false, false);
                        comp.t(false);
                    } else {
                        comp.U(-1499840663);
                        // Modifiers are applied in this order: full size, padAll, K_2.k with
                        // K_2.i(comp), 16 horizontal padding, 32 bottom padding. Reordering them
                        // changes which padding ends up inside the K_2.k layer.
                        W.l_2 scrollMod = K_2.k(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, padAll), K_2.i(comp));
                        float hPad = 16;
                        W.l_2 mod2 = androidx.compose.foundation.layout.a.h(scrollMod, hPad, 0.0F, 2);
                        float bottomPad = 32;
                        W.l_2 colMod = androidx.compose.foundation.layout.a.i(mod2, 0.0F, 0.0F, 0.0F, bottomPad, 7);
                        comp.U(-483455358);
                        F colPolicy = v.q_2.a(v.i_2.c, W.a.o, comp);
                        comp.U(-1323940314);
                        int colKey = comp.P;
                        n0_2 colLocals = comp.p();
                        q0.n_2 factory = q0.i_2.b;
                        S.a colContent = T_2.i(colMod);
                        if (!(comp.a_2 instanceof K.d_2)) {
                            s_2.F();
                            throw null;
                        }
                        comp.X();
                        if (comp.O) {
                            comp.o(factory);
                        } else {
                            comp.j0();
                        }
                        s_2.R(comp, colPolicy, q0.i_2.e);
                        s_2.R(comp, colLocals, q0.i_2.d);
                        q0.h setHash = q0.i_2.f;
                        if (comp.O || !Intrinsics.areEqual(comp.K(), colKey)) {
                            A1.d_2.q(colKey, comp, colKey, setHash);
                        }
                        A1.d_2.r(0, colContent, new D0_2(comp), comp, 2058660585);
                        User user = ((HomeUiState) vals.getValue()).user;
                        comp.U(-325112265);
                        Function1 navigate = (Function1) data;
                        // The bitwise | makes both comp.g calls run on every pass. A short-circuit
                        // || would skip the second call whenever the first returned true.
                        boolean dialog = comp.g(navigate) | comp.g(vals);
                        Object headerClick = comp.K();
                        if (dialog || headerClick == empty) {
                            NavigateLambda navigateAction = (NavigateLambda) navigate;
                            b0_2 mutableState = (b0_2) vals;
                            // ClickAction code 1 carries the navigate action and the home state;
                            // it is rebuilt only when either of them is reported changed.
                            headerClick = new ClickAction(navigateAction, 1, mutableState);
                            comp.g0(headerClick);
                        }
                        Function0 onHeaderClick = (Function0) headerClick;
                        comp.t(false);
                        HomeComponents.showUserCard(user, onHeaderClick, comp, 0);
                        // hPad also serves as the spacer size between the user card, banner,
                        // heading and row, so changing it changes both the side padding and the
                        // vertical gaps.
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, hPad));
                        HomeComponents.showBanner((NavActions) viewModel, comp, 0);
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, hPad));
                        B1_2.b("推荐学习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) comp.m(E1_2.a)).h, comp, 6, 0, 65534);
                        float gap = 12;
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, gap));
                        v.f_2 rowSpacing = new v.f_2(gap);
                        float rowHorizontal = 4;
                        float rowVertical = 0;
                        v.I_2 rowPadding = new v.I_2(rowHorizontal, rowVertical, rowHorizontal, rowVertical);
                        comp.U(-325090883);
                        // Same non-short-circuit test as the header click, with the arguments in
                        // the opposite order.
                        boolean rowChanged = comp.g(vals) | comp.g(navigate);
                        Object rowContent = comp.K();
                        if (rowChanged || rowContent == empty) {
                            b0_2 mutableState = (b0_2) vals;
                            NavigateLambda navigateAction = (NavigateLambda) navigate;
                            // The recommendation row content captures the home state and the
                            // navigate action and is cached like the header click.
                            rowContent = new LazyContentBuilder(mutableState, navigateAction);
                            comp.g0(rowContent);
                        }
                        Function1 rowBlock = (Function1) rowContent;
                        comp.t(false);
                        p0.f_2.d(null, null, rowPadding, false, rowSpacing, null, null, false, rowBlock, comp, 24960);
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, hPad));
                        // The stats read the current state again. A missing user shows a streak of
                        // 0 instead of failing on the call.
                        int completed = ((HomeUiState) vals.getValue()).unlockedAchievements;
                        User current = ((HomeUiState) vals.getValue()).user;
                        HomeComponents.showStat(completed, current != null ? current.getStreak() : 0, comp, 0);
                        p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, bottomPad));
                        // These closes end the column in order, with the single comp.t(true) in
                        // second place; moving it or dropping one unbalances the comp.U calls
                        // above.
                        comp.t(false);
                        comp.t(true);
                        comp.t(false);
                        comp.t(false);
                        comp.t(false);
                    }
                }
                return unit;
            }

            case 3: {
                H_2 pad3 = (H_2) paddingValues;
                q_2 fn = (q_2) composer;
                int flags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(pad3, "paddingValues");
                int flg3 = (flags3 & 0xE) == 0 ? flags3 | (fn.g(pad3) ? 4 : 2) : flags3;
                // This is the negated skip test: the branch renders unless the masked flags equal
                // 18 and fn.B() is true, and the trailing else calls fn.P().
                if ((flg3 & 0x5B) != 18 || !fn.B()) {
                    // Modifier order: full size, pad3, 16 horizontal padding, then K_2.k with
                    // K_2.i(fn) on the outside.
                    W.l_2 finalMod = K_2.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, pad3), 16, 0.0F, 2), K_2.i(fn));
                    fn.U(-483455358);
                    F vertDist = v.q_2.a(v.i_2.c, W.a.o, fn);
                    fn.U(-1323940314);
                    int colKey = fn.P;
                    n0_2 colLocals = fn.p();
                    q0.n_2 factory = q0.i_2.b;
                    S.a colContent = T_2.i(finalMod);
                    boolean applierOk = fn.a_2 instanceof K.d_2;
                    if (!applierOk) {
                        s_2.F();
                        throw null;
                    }
                    fn.X();
                    if (fn.O) {
                        fn.o(factory);
                    } else {
                        fn.j0();
                    }
                    s_2.R(fn, vertDist, q0.i_2.e);
                    s_2.R(fn, colLocals, q0.i_2.d);
                    q0.h setHash = q0.i_2.f;
                    if (fn.O || !Intrinsics.areEqual(fn.K(), colKey)) {
                        A1.d_2.q(colKey, fn, colKey, setHash);
                    }
                    A1.d_2.r(0, colContent, new D0_2(fn), fn, 2058660585);
                    Y0_2 prgRef = (Y0_2) data;
                    // Progress is (currentIndex + 1) divided by the question count. Example: index
                    // 2 of 5 questions gives 3 / 5 = 0.6. Because the numerator is a float, an
                    // empty list gives Infinity instead of throwing ArithmeticException.
                    float ratio = (float) (((PracticeUiState) prgRef.getValue()).currentIndex + 1) / ((PracticeUiState) prgRef.getValue()).questions.size();
                    fn.U(-1677713884);
                    // The provider lambda captures the ratio and is recreated only when
                    // fn.d(ratio) returns true or nothing is stored yet.
                    boolean ratioChanged = fn.d(ratio);
                    Object progress = fn.K();
                    if (ratioChanged || progress == empty) {
                        progress = (Function0) () -> Float.valueOf(ratio);
                        fn.g0(progress);
                    }
                    Function0 progressProvider = (Function0) progress;
                    fn.t(false);
                    W.l_2 barMod = j0.c_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a_2, 6), AppShapes.rounded);
                    long barColor = AppColors.primary;
                    I.D0_2.b(progressProvider, barMod, barColor, t.b(barColor, 0.1F), 0, fn, 3504);
                    float gap24 = 24;
                    p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, gap24));
                    // The displayed number is currentIndex + 1, so index 0 shows as question 1.
                    String counter = A1.d_2.i("第 ", ((PracticeUiState) prgRef.getValue()).currentIndex + 1, " 题");
                    Z0_2 typography = E1_2.a;
                    x_2 titleStyle = ((D1_2) fn.m(typography)).l;
                    B1_2.b(counter, null, ((A_2) fn.m(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, fn, 0, 0, 65530);
                    float gap8 = 8;
                    p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, gap8));
                    Question question = (Question) state;
                    String content = question.getContent();
                    x_2 questionStyle = x_2.a(((D1_2) fn.m(typography)).b, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211);
                    B1_2.b(content, null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, questionStyle, fn, 0, 0, 65022);
                    float gap32 = 32;
                    p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, gap32));
                    // The letters are passed, together with the option index, to each
                    // PracticeCardContent, so the list covers up to four labelled positions.
                    List labels = CollectionsKt.listOf(new String[]{"A", "B", "C", "D"});
                    Iterable iterable;
                    // Options are stored as JSON in question.getOptions() and read as a list
                    // through QuestionListToken. Any exception thrown while parsing replaces them
                    // with four placeholder texts.
                    try {
                        Gson instance = new Gson();
                        Object parsed = instance.fromJson(question.getOptions(), new QuestionListToken().getType());
                        iterable = (List) parsed;
                    } catch (Exception e) {
                        String[] tiles = { "选项A", "选项B", "选项C", "选项D" };
                        iterable = CollectionsKt.listOf(tiles);
                    }

                    fn.U(-1677671710);
                    // This check is outside the try. If Gson returns null, which it does for null
                    // input, the NullPointerException is thrown here and the placeholders are not
                    // used.
                    Intrinsics.checkNotNull(iterable);
                    Iterator iter = iterable.iterator();
                    int idx = 0;
                    PracticeViewModel model = (PracticeViewModel) viewModel;

                    // idx is the position of the current option; nextIdx is computed up front and
                    // stored at the end of each pass.
                    while (iter.hasNext()) {
                        Object fVal = iter.next();
                        int nextIdx = idx + 1;
                        // idx becomes negative only after wrapping past Integer.MAX_VALUE options,
                        // in which case throwIndexOverflow is called.
                        if (idx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so a parsed list with elements of
                        // another type fails here with ClassCastException.
                        String optionText = (String) fVal;

                        fn.U(-602849797);
                        Object alSm = fn.K();
                        // The f0 is created with 1.0F only when the slot holds the empty sentinel,
                        // so each option position keeps its own instance across passes.
                        if (alSm == empty) {
                            alSm = s_2.I(1.0F);
                            fn.g0(alSm);
                        }
                        f0 scale = (f0) alSm;
                        fn.t(false);

                        Integer lVal = ((PracticeUiState) prgRef.getValue()).selectedAnswer;
                        // A null selectedAnswer marks no option. Otherwise only the option whose
                        // index equals it is marked; for example, selectedAnswer 2 marks the third
                        // option.
                        boolean match = lVal != null && lVal.intValue() == idx;

                        // AnswerSelectionAction receives the option index, not the option text.
                        AnswerSelectionAction onChecked = new AnswerSelectionAction(model, idx);
                        FillElement localLayout = androidx.compose.foundation.layout.c_2.a_2;
                        b0_2 mutableState = (b0_2) prgRef;
                        ImageComposable.optionCard(match, onChecked, localLayout, S.f_2.b(fn, -1938114021, new PracticeCardContent(idx, optionText, mutableState, labels)), fn, 3456);
                        p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, gap8));
                        idx = nextIdx;
                    }

                    // Closes fn.U(-1677671710), which was opened before the loop; each iteration's
                    // own open and close happen inside the loop.
                    fn.t(false);
                    p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, gap24));
                    FillElement tileEnd = androidx.compose.foundation.layout.c_2.a_2;
                    v.d_2 rowStart = v.i_2.a_2;
                    float base = 12;
                    v.f_2 sVal = new v.f_2(base);
                    fn.U(693286680);
                    // A row with 12 between its children, built on the full-width c_2.a_2
                    // modifier.
                    F tAlign = M_2.a(sVal, W.a.l, fn);
                    fn.U(-1323940314);
                    int rowKey = fn.P;
                    n0_2 dAlign = fn.p();
                    q0.n_2 rowFactory = q0.i_2.b;
                    S.a fnVal = T_2.i(tileEnd);
                    // Reuses applierOk from the column check instead of testing comp.a_2 again.
                    if (!applierOk) {
                        s_2.F();
                        throw null;
                    }
                    fn.X();
                    if (fn.O) {
                        fn.o(rowFactory);
                    } else {
                        fn.j0();
                    }
                    s_2.R(fn, tAlign, q0.i_2.e);
                    s_2.R(fn, dAlign, q0.i_2.d);
                    q0.h rowHash = q0.i_2.f;
                    if (fn.O || !Intrinsics.areEqual(fn.K(), rowKey)) {
                        A1.d_2.q(rowKey, fn, rowKey, rowHash);
                    }
                    A1.d_2.r(0, fnVal, new D0_2(fn), fn, 2058660585);
                    N_2 rowScope = N_2.a;
                    // Before an answer the row holds the hint button (PracticeCallback code 1,
                    // Secondary tier); afterwards it holds the next-question button (code 2,
                    // Primary tier). Each branch opens under its own key.
                    if (!((PracticeUiState) prgRef.getValue()).isAnswered) {
                        fn.U(-1505478991);
                        Buttons.tierButton("提示", new PracticeCallback(model, 1), Tier.Secondary, false, N_2.a(rowScope, layout), null, fn, 390);
                        fn.t(false);
                    } else {
                        fn.U(-1505193202);
                        Buttons.tierButton("下一题", new PracticeCallback(model, 2), Tier.Primary, false, N_2.a(rowScope, layout), null, fn, 390);
                        fn.t(false);
                    }
                    A1.d_2.s(fn, false, true, false, false);
                    fn.U(-1677555443);
                    // The hint card needs both a non-null hint and isAnswered false, so a hint
                    // stops showing once the question is answered. The fn.U/fn.t pair around it
                    // runs in either case.
                    if (((PracticeUiState) prgRef.getValue()).hint != null && !((PracticeUiState) prgRef.getValue()).isAnswered) {
                        p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, base));
                        long solidBg = t.b(AppColors.accent, 0.08F);
                        b0_2 mutableState = (b0_2) prgRef;
                        // CardContent receives the practice state with code 4; the background
                        // comes from AppColors.accent passed through t.b with 0.08F.
                        ImageComposable.borderedSurface(tileEnd, null, solidBg, null, 0.0F, S.f_2.b(fn, 1960181007, new CardContent(mutableState, 4)), fn, 196998, 26);
                    }
                    fn.t(false);
                    p.f_2.e(fn, androidx.compose.foundation.layout.c_2.c(layout, gap32));
                    A1.d_2.s(fn, false, true, false, false);
                } else {
                    fn.P();
                }
                return unit;
            }

            case 4:
                return renderProfile(paddingValues, composer, flags);

            default: {
                H_2 info = (H_2) paddingValues;
                q_2 fn2 = (q_2) composer;
                int flags4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(info, "paddingValues");
                int flg4 = (flags4 & 0xE) == 0 ? flags4 | (fn2.g(info) ? 4 : 2) : flags4;
                if ((flg4 & 0x5B) == 18 && fn2.B()) {
                    fn2.P();
                } else {
                    // state holds StudyUiState here, while data and viewModel are swapped relative
                    // to the other selectors.
                    Y0_2 progState = (Y0_2) state;
                    // Unlike the home loader, this loading box applies the padding in info before
                    // centering the indicator.
                    if (((StudyUiState) progState.getValue()).isLoading) {
                        fn2.U(245182222);
                        W.l_2 boxFixed = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, info);
                        W.d_2 centerVal = W.a.j;
                        fn2.U(733328855);
                        F vPol = n_2.c(centerVal, false, fn2);
                        fn2.U(-1323940314);
                        int cLvl = fn2.P;
                        n0_2 fLocals = fn2.p();
                        q0.n_2 factory = q0.i_2.b;
                        S.a dInner = T_2.i(boxFixed);
                        if (!(fn2.a_2 instanceof K.d_2)) {
                            s_2.F();
                            throw null;
                        }
                        fn2.X();
                        if (fn2.O) {
                            fn2.o(factory);
                        } else {
                            fn2.j0();
                        }
                        s_2.R(fn2, vPol, q0.i_2.e);
                        s_2.R(fn2, fLocals, q0.i_2.d);
                        q0.h fIdentity = q0.i_2.f;
                        if (fn2.O || !Intrinsics.areEqual(fn2.K(), cLvl)) {
                            A1.d_2.q(cLvl, fn2, cLvl, fIdentity);
                        }
                        A1.d_2.r(0, dInner, new D0_2(fn2), fn2, 2058660585);
                        I.D0_2.a(null, AppColors.primary, 0.0F, 0L, 0, fn2, 48, 29);
                        A1.d_2.s(fn2, false, true, false, false);
                    } else {
                        fn2.U(245459424);
                        // Modifier order: full size, info padding, 16 horizontal padding, 32
                        // bottom padding.
                        W.l_2 baseMod2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, info), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        v.d_2 hLoc = v.i_2.a_2;
                        // Zero spacing, so the course items sit directly against each other unless
                        // CourseListContent adds its own gaps.
                        v.f_2 noSpacing = new v.f_2(0);
                        b0_2 mutableState = (b0_2) progState;
                        NavigateLambda navigate = (NavigateLambda) viewModel;
                        StudyViewModel model = (StudyViewModel) data;
                        // A new CourseListContent is made on every pass; it is not cached through
                        // comp.K as the home and chat builders are.
                        p0.f_2.b(baseMod2, null, null, false, noSpacing, null, null, false, new CourseListContent(model, mutableState, navigate), fn2, 24576, 238);
                    }
                    // One close serves both branches, matching whichever of the two keys,
                    // 245182222 or 245459424, was opened.
                    fn2.t(false);
                }
                return unit;
            }
        }
    }

    /**
     * Body for selector 4, kept apart from invoke. It uses the same flags widening and skip test,
     * and expects data to be a Context and viewModel a ProfileViewModel.
     */
    private final Object renderProfile(Object paddingValues, Object composer, Object flags) {
        H_2 padding = (H_2) paddingValues;
        q_2 comp = (q_2) composer;
        int level = ((Number) flags).intValue();
        W.i_2 layout = W.i_2.b;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        int scopedPadding = (level & 0xE) == 0 ? level | (comp.g(padding) ? 4 : 2) : level;

        if ((scopedPadding & 0x5B) == 18 && comp.B()) {
            comp.P();
        } else {
            Y0_2 profileState = (Y0_2) state;
            // While loading, only a centered indicator is shown inside a box that applies the
            // incoming padding.
            if (((ProfileUiState) profileState.getValue()).isLoading) {
                comp.U(96751758);
                W.l_2 lz = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, padding);
                W.d_2 align = W.a.j;
                comp.U(733328855);
                F newBox = n_2.c(align, false, comp);

                comp.U(-1323940314);
                int boxKey = comp.P;
                n0_2 boxLocals = comp.p();
                q0.n_2 factory = q0.i_2.b;
                S.a boxContent = T_2.i(lz);

                if (!(comp.a_2 instanceof K.d_2)) {
                    s_2.F();
                    throw null;
                }

                comp.X();
                if (comp.O) {
                    comp.o(factory);
                } else {
                    comp.j0();
                }

                s_2.R(comp, newBox, q0.i_2.e);
                s_2.R(comp, boxLocals, q0.i_2.d);
                q0.h members = q0.i_2.f;
                if (comp.O || !Intrinsics.areEqual(comp.K(), boxKey)) {
                    A1.d_2.q(boxKey, comp, boxKey, members);
                }

                A1.d_2.r(0, boxContent, new D0_2(comp), comp, 2058660585);
                I.D0_2.a(null, AppColors.primary, 0.0F, 0L, 0, comp, 48, 29);
                A1.d_2.s(comp, false, true, false, false);
                comp.t(false);
            } else {
                comp.U(97252067);
                // Modifier order: full size, padding, K_2.k with K_2.i(comp), 16 horizontal
                // padding, 32 bottom padding.
                W.l_2 padModified = K_2.k(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, padding), K_2.i(comp));
                float hPad = 16;
                W.l_2 headerPad = androidx.compose.foundation.layout.a.h(padModified, hPad, 0.0F, 2);
                float bottomPad = 32;
                W.l_2 finalPad = androidx.compose.foundation.layout.a.i(headerPad, 0.0F, 0.0F, 0.0F, bottomPad, 7);
                comp.U(-483455358);
                F cBox = v.q_2.a(v.i_2.c, W.a.o, comp);

                comp.U(-1323940314);
                int colKey = comp.P;
                n0_2 colLocals = comp.p();
                q0.n_2 factory = q0.i_2.b;
                S.a colContent = T_2.i(finalPad);
                boolean applierOk = comp.a_2 instanceof K.d_2;
                if (!applierOk) {
                    s_2.F();
                    throw null;
                }

                comp.X();
                if (comp.O) {
                    comp.o(factory);
                } else {
                    comp.j0();
                }

                q0.h setMeasure = q0.i_2.e;
                s_2.R(comp, cBox, setMeasure);
                q0.h setLocals = q0.i_2.d;
                s_2.R(comp, colLocals, setLocals);
                q0.h setHash = q0.i_2.f;
                if (comp.O || !Intrinsics.areEqual(comp.K(), colKey)) {
                    A1.d_2.q(colKey, comp, colKey, setHash);
                }

                A1.d_2.r(0, colContent, new D0_2(comp), comp, 2058660585);
                User user = ((ProfileUiState) profileState.getValue()).user;
                // blank or missing nicknames fall back to the default name
                String name;
                // Examples: no user gives the default; nickname "abc" is kept; a nickname made
                // only of spaces is blank, is set to null and then becomes the default.
                if (user != null) {
                    name = user.getNickname();
                    if (name != null) {
                        if (StringsKt.isBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = "小学伴";
                        }
                    } else {
                        name = "小学伴";
                    }
                } else {
                    name = "小学伴";
                }
                // Grade falls back to 3 when there is no user, and the grade suffix is appended in
                // either case; level falls back to 1.
                String grade = (user != null ? user.getGrade() : 3) + "年级";
                int userLevel = user != null ? user.getLevel() : 1;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a_2;
                Z0_2 colors = C_2.a;
                Context context;
                // context is assigned inside this call and reused by every ComingSoonToast and by
                // the update ClickAction below, so this call must come before them.
                ImageComposable.borderedSurface(fillWidth, null, ((A_2) comp.m(colors)).p, null, 0.0F,
                        S.f_2.b(comp, -750085804, new PracticeCardContent(name, grade, userLevel, context = (Context) data)), comp, 196614, 26);
                p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, hPad));

                // A row of three stat cards with 12 between them; each card takes N_2.a(rowScope,
                // layout) as its modifier.
                float gap = 12;
                v.f_2 rowSpacing = new v.f_2(gap);
                comp.U(693286680);
                F rowPolicy = M_2.a(rowSpacing, W.a.l, comp);
                comp.U(-1323940314);
                int rowKey = comp.P;
                n0_2 rowLocals = comp.p();
                S.a rowContent = T_2.i(fillWidth);
                if (!applierOk) {
                    s_2.F();
                    throw null;
                }

                comp.X();
                if (comp.O) {
                    comp.o(factory);
                } else {
                    comp.j0();
                }

                s_2.R(comp, rowPolicy, setMeasure);
                s_2.R(comp, rowLocals, setLocals);
                if (comp.O || !Intrinsics.areEqual(comp.K(), rowKey)) {
                    A1.d_2.q(rowKey, comp, rowKey, setHash);
                }

                A1.d_2.r(0, rowContent, new D0_2(comp), comp, 2058660585);
                N_2 rowScope = N_2.a;
                // The counts are concatenated as plain integers followed by their unit suffix, so
                // 0 shows as 0 with the suffix.
                app.compose.util.ProfileScreen.StatCard("今日答题", ((ProfileUiState) profileState.getValue()).todayQuestions + "题", N_2.a(rowScope, layout), comp, 6);
                // Accuracy is formatted with no decimals in the default locale and then gets a
                // percent sign. Example: 87.6F becomes "88%"; because Java's formatter rounds half
                // up, 87.5F also becomes "88%".
                app.compose.util.ProfileScreen.StatCard("正确率",
                        String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(((ProfileUiState) profileState.getValue()).accuracy)}, 1))
                        .concat("%"), N_2.a(rowScope, layout), comp, 6);
                app.compose.util.ProfileScreen.StatCard("学习时长", ((ProfileUiState) profileState.getValue()).totalTimeMinutes + "分钟", N_2.a(rowScope, layout), comp, 6);
                A1.d_2.s(comp, false, true, false, false);
                p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, gap));

                g0.d_2 visibilityIcon = Buttons.visibility;
                // The icon is built only on first use and stored in Buttons.visibility, so later passes
                // reuse it and skip building the path.
                if (visibilityIcon == null) {
                    g0.c_2 builder = new g0.c_2("Filled.Visibility", false);
                    int defaultFill = g0.z_2.a;
                    c0.N_2 fill = new c0.N_2(t.b);
                    X0_2 path = new X0_2(2);
                    path.l(12.0F, 4.5F);
                    path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.n(9.27F, -3.11F, 11.0F, -7.5F);
                    path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.e();
                    path.l(12.0F, 17.0F);
                    path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.n(2.24F, -5.0F, 5.0F, -5.0F);
                    path.n(5.0F, 2.24F, 5.0F, 5.0F);
                    path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.e();
                    path.l(12.0F, 9.0F);
                    path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.n(1.34F, 3.0F, 3.0F, 3.0F);
                    path.n(3.0F, -1.34F, 3.0F, -3.0F);
                    path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.e();
                    g0.c_2.a(builder, path.b, fill);
                    visibilityIcon = Buttons.visibility = builder.b();
                }
                // mutableState and model are assigned inside the first ProfileMenuItem call and
                // reused by the later switch rows and the update button, so that call has to stay
                // first.
                b0_2 mutableState;
                ProfileViewModel model;
                app.compose.util.ProfileScreen.ProfileMenuItem(visibilityIcon, "护眼模式", null,
                        S.f_2.b(comp, 681003197, new ProfileSwitchesContent(mutableState = (b0_2) profileState, model = (ProfileViewModel) viewModel, 0)), comp, 3120, 4);

                // Same lazy build as the visibility icon, cached in S2.d_2.a_2. Here the builder's
                // second argument is true; for the other two icons it is false.
                g0.d_2 volumeIcon = S2.d_2.a_2;
                if (volumeIcon == null) {
                    g0.c_2 builder = new g0.c_2("AutoMirrored.Filled.VolumeUp", true);
                    int defaultFill = g0.z_2.a;
                    c0.N_2 fill = new c0.N_2(t.b);
                    X0_2 path = new X0_2(2);
                    path.l(3.0F, 9.0F);
                    path.q(6.0F);
                    path.i(4.0F);
                    path.k(5.0F, 5.0F);
                    path.j(12.0F, 4.0F);
                    path.j(7.0F, 9.0F);
                    path.j(3.0F, 9.0F);
                    path.e();
                    path.l(16.5F, 12.0F);
                    path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.q(8.05F);
                    path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.e();
                    path.l(14.0F, 3.23F);
                    path.q(2.06F);
                    path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.n(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.q(2.06F);
                    path.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.n(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.e();
                    g0.c_2.a(builder, path.b, fill);
                    volumeIcon = S2.d_2.a_2 = builder.b();
                }
                // The switch rows use ProfileSwitchesContent codes 0, 1 and 2, and all three share
                // the same profile state and model.
                app.compose.util.ProfileScreen.ProfileMenuItem(volumeIcon, "音效", null, S.f_2.b(comp, 225887796, new ProfileSwitchesContent(mutableState, model, 1)), comp, 3120, 4);
                // Rows with a ComingSoonToast get no trailing content, and switch rows get no click
                // action. Each ComingSoonToast passes context with its own code: 1, 2 or 3.
                app.compose.util.ProfileScreen.ProfileMenuItem(app.compose.util.ProfileScreen.getNotificationsIcon(), "通知设置", new ComingSoonToast(context, 1), null, comp, 48, 8);

                g0.d_2 infoIcon = ImageComposable.info;
                // The same lazy build, stored in ImageComposable.info.
                if (infoIcon == null) {
                    g0.c_2 builder = new g0.c_2("Filled.Info", false);
                    int defaultFill = g0.z_2.a;
                    c0.N_2 fill = new c0.N_2(t.b);
                    X0_2 path = new X0_2(2);
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(13.0F, 17.0F);
                    path.i(-2.0F);
                    path.q(-6.0F);
                    path.i(2.0F);
                    path.q(6.0F);
                    path.e();
                    path.l(13.0F, 9.0F);
                    path.i(-2.0F);
                    path.j(11.0F, 7.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.e();
                    g0.c_2.a(builder, path.b, fill);
                    // Unlike the other two icons, this one is stored by a separate assignment
                    // after the build; the result is the same lazy cache.
                    infoIcon = builder.b();
                    ImageComposable.info = infoIcon;
                }
                app.compose.util.ProfileScreen.ProfileMenuItem(infoIcon, "关于我们", new ComingSoonToast(context, 2), null, comp, 48, 8);
                app.compose.util.ProfileScreen.ProfileMenuItem(S2.d_2.M(), "自动更新", null,
                        S.f_2.b(comp, -757224521, new ProfileSwitchesContent(mutableState, model, 2)), comp, 3120, 4);
                p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, 8));
                // The update-check click carries the model and the context under ClickAction code
                // 2. It is built on every pass and not cached.
                ClickAction actionClick = new ClickAction(model, 2, context);
                long buttonColor;
                // Both branches open with a different comp.U key and share the comp.t(false)
                // below. The button color is r when isCheckingUpdate is set and p otherwise.
                if (((ProfileUiState) profileState.getValue()).isCheckingUpdate) {
                    comp.U(-429839876);
                    buttonColor = ((A_2) comp.m(colors)).r;
                } else {
                    comp.U(-429838411);
                    buttonColor = ((A_2) comp.m(colors)).p;
                }
                comp.t(false);
                // The update button passes hPad as its fifth argument, where the other surfaces
                // pass 0.0F, and renders CardContent code 5 with the profile state.
                ImageComposable.borderedSurface(fillWidth, actionClick, buttonColor, null, hPad, S.f_2.b(comp, -661107445, new CardContent(mutableState, 5)), comp, 221190, 8);
                p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, hPad));
                // The last card uses ComingSoonToast code 3 and a fixed content lambda taken from
                // ProfileComposables.
                ImageComposable.borderedSurface(fillWidth, new ComingSoonToast(context, 3), ((A_2) comp.m(colors)).r, null, 0.0F, ProfileComposables.sectionLambda6, comp, 196614, 24);
                // An open followed immediately by its close, with nothing emitted between them. It
                // is still part of the sequence of calls that the closes below rely on.
                comp.U(-429773876);
                comp.t(false);
                p.f_2.e(comp, androidx.compose.foundation.layout.c_2.c(layout, bottomPad));
                // Ends the column in order, with comp.t(true) in second place, the same as the
                // closing sequence of the home branch.
                comp.t(false);
                comp.t(true);
                comp.t(false);
                comp.t(false);
                comp.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
