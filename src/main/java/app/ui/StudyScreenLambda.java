/*
 * Renders one of four screen fragments chosen by the variant id, each receiving the composer as
 * the second argument and change flags as the third: 0 draws optional leading content then a
 * label, 1 a study summary column with a header row, a stats row and a full-width button, 2 the
 * phone and password login form, and any other id a lazy grid fed by the study view model. The two
 * object fields carry different types per variant and are cast inside each case. Every branch
 * falls back to composer.P() when the flags and composer.B() allow skipping.
 */
package app.ui;

import I.B1_2;
import I.D1_2;
import I.E1_2;
import I.I_2;
import I.Q0_2;
import I.R0_2;
import I.V0_2;

import K.D0_2;
import K.Y0_2;
import K.Z0_2;
import K.b0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.LazyContentBuilder;
import app.common.ValueChangeReference;
import app.home.HomeComposables;
import app.home.HomeComponents;
import app.input.InputFields;
import app.login.LoginComposables;
import loginflow.LoginUiState;
import app.support.Outlines;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.screens.ViewModelAction;

import c0.t;

import com.mivetro.xueban.data.model.User;
import com.mivetro.xueban.ui.screens.login.LoginViewModel;
import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.F;
import o0.T_2;

import v.M_2;

import y0.x_2;

public final class StudyScreenLambda implements Function3 {
    /**
     * Set once by the constructor; 0, 1 and 2 pick their own cases and every other value the lazy
     * grid.
     */
    public final int $r8$classId;
    /**
     * Despite its name, holds the content Function2 for variant 0, the button's Function0 for 1,
     * the LoginViewModel for 2 and the StudyViewModel otherwise.
     */
    public final Object $achievements;
    /**
     * Holds the label String for variant 0, a nullable User for 1, the Y0_2 login state holder for
     * 2 and the b0_2 grid state otherwise.
     */
    public final Object $user;

    /**
     * Argument order differs from field order: obj goes to $achievements, i is the variant id,
     * obj2 goes to $user.
     */
    public StudyScreenLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.$achievements = obj;
        this.$user = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Third invoke argument, the change flags; with 81 as mask, 16 together with composer.B()
        // true skips, while 17 or 80 always draw.
        int intValue = ((Number) obj3).intValue();
        Object obj4 = this.$achievements;
        Object obj5 = this.$user;
        // Shared base modifier; each case builds its own modifiers from it.
        W.i_2 baseModifier = W.i_2.b;
        // each case skips its content when recomposition can be skipped
        switch (this.$r8$classId) {
            case 0:
                K.q_2 composer = (K.q_2) obj2;
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Each optional part sits in its own U and t(false) pair so the group
                    // structure stays the same whether content is null or not; with null content
                    // neither the content nor the p.f_2.e element built with 8 is emitted, and
                    // only the label shows.
                    composer.U(-1489804477);
                    Function2 content = (Function2) obj4;
                    if (content != null) {
                        content.invoke(composer, 0);
                    }
                    composer.t(false);
                    composer.U(-1489803850);
                    if (content != null) {
                        p.f_2.e(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                    }
                    composer.t(false);
                    x_2 labelStyle = ((D1_2) composer.m(E1_2.a)).m;
                    // Label text comes from $user cast to String, drawn in typography style m.
                    B1_2.b((String) obj5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                K.q_2 composer2 = (K.q_2) obj2;
                if ((intValue & 81) != 16 || !composer2.B()) {
                    // Outer column for the summary: its groups end with the last endNodeGroups
                    // call of this case, after the two rows have ended theirs.
                    composer2.U(-483455358);
                    F columnPolicy = v.q_2.a(v.i_2.c, W.a.o, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P;
                    n0_2 localMap = composer2.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    S.a materializer = T_2.i(baseModifier);
                    // Read once; the checks before the header and stats rows reuse this value
                    // instead of reading a_2 again, and a false value ends in K.s_2.F() then throw
                    // null.
                    boolean hasApplier = composer2.a_2 instanceof K.d_2;
                    if (!hasApplier) {
                        K.s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // These setter constants, with setCompositeKeyHash below, are held in locals
                    // because the header and stats rows pass the same ones to K.s_2.R and
                    // updateCompositeKeyHash.
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.s_2.R(composer2, columnPolicy, setMeasurePolicy);
                    q0.h setLocalMap = q0.i_2.d;
                    K.s_2.R(composer2, localMap, setLocalMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    // Key hash is rewritten when composer.O is true or the stored K() value
                    // differs from the P read at the start of this node.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        Outlines.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    Outlines.materializeContent(0, materializer, new D0_2(composer2), composer2, 2058660585);
                    // One fill element serves as the modifier of both rows and as the base of the
                    // button modifier built with 44.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a_2;
                    v.c_2 headerArrangement = v.i_2.g;
                    W.c_2 headerAlignment = W.a.m;
                    composer2.U(693286680);
                    F headerPolicy = M_2.a(headerArrangement, headerAlignment, composer2);
                    composer2.U(-1323940314);
                    int headerKeyHash = composer2.P;
                    n0_2 headerLocalMap = composer2.p();
                    S.a headerMaterializer = T_2.i(fillElement);
                    if (!hasApplier) {
                        K.s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    K.s_2.R(composer2, headerPolicy, setMeasurePolicy);
                    K.s_2.R(composer2, headerLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(headerKeyHash))) {
                        Outlines.updateCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setCompositeKeyHash);
                    }
                    Outlines.materializeContent(0, headerMaterializer, new D0_2(composer2), composer2, 2058660585);
                    x_2 titleStyle = ((D1_2) composer2.m(E1_2.a)).h;
                    // Primary color t.d is reused for the title, for the V0_2.a tint at alpha 0.15
                    // via t.b, and for the button colors.
                    long primary = t.d;
                    B1_2.b("今日学习", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
                    V0_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 40), ((Q0_2) composer2.m(R0_2.a)).c, t.b(primary, 0.15F), 0L, 0.0F, 0.0F, null, HomeComposables.trendingLambda, composer2, 12583302, 120);
                    Outlines.endNodeGroups(composer2, false, true, false, false);
                    // The same gap of 16 is used for both p.f_2.e elements that separate header,
                    // stats row and button.
                    float gap = 16;
                    p.f_2.e(composer2, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                    v.c_2 statsArrangement = v.i_2.f;
                    composer2.U(693286680);
                    F statsPolicy = M_2.a(statsArrangement, W.a.l, composer2);
                    composer2.U(-1323940314);
                    int statsKeyHash = composer2.P;
                    n0_2 statsLocalMap = composer2.p();
                    S.a statsMaterializer = T_2.i(fillElement);
                    if (!hasApplier) {
                        K.s_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    K.s_2.R(composer2, statsPolicy, setMeasurePolicy);
                    K.s_2.R(composer2, statsLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(statsKeyHash))) {
                        Outlines.updateCompositeKeyHash(statsKeyHash, composer2, statsKeyHash, setCompositeKeyHash);
                    }
                    Outlines.materializeContent(0, statsMaterializer, new D0_2(composer2), composer2, 2058660585);
                    // Stats row: the first and third entries use fixed strings; only the middle
                    // one depends on user data.
                    HomeComponents.showGreeting("学习时间", "45分钟", composer2, 54);
                    User user = (User) obj5;
                    // A null user falls back to level 1, so the entry reads 1 followed by the unit
                    // text; a user at level 5 gives 5 followed by it.
                    HomeComponents.showGreeting("已掌握", (user != null ? user.getLevel() : 1) + "知识点", composer2, 6);
                    HomeComponents.showGreeting("待完成", "3项任务", composer2, 54);
                    Outlines.endNodeGroups(composer2, false, true, false, false);
                    p.f_2.e(composer2, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                    W.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 44);
                    I.i_2 buttonColors = I.j_2.a(primary, 0L, 0L, 0L, composer2, 14);
                    B.d_2 buttonShape = AppShapes.buttonShape;
                    S.a buttonContent = HomeComposables.buttonLambda;
                    // The button's click runs the Function0 held in $achievements; its content is
                    // the fixed HomeComposables.buttonLambda.
                    I_2.a((Function0) obj4, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer2, 805306416, 484);
                    // Ends the outer column's groups; the header and stats rows were ended by the
                    // two earlier calls.
                    Outlines.endNodeGroups(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                K.q_2 composer3 = (K.q_2) obj2;
                if ((intValue & 81) != 16 || !composer3.B()) {
                    v.d_2 arrangement = v.i_2.a_2;
                    v.f_2 spacing = new v.f_2(16);
                    composer3.U(-483455358);
                    F formPolicy = v.q_2.a(spacing, W.a.o, composer3);
                    composer3.U(-1323940314);
                    int formKeyHash = composer3.P;
                    n0_2 formLocalMap = composer3.p();
                    q0.n_2 formNodeFactory = q0.i_2.b;
                    S.a formMaterializer = T_2.i(baseModifier);
                    if (!(composer3.a_2 instanceof K.d_2)) {
                        K.s_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(formNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    K.s_2.R(composer3, formPolicy, q0.i_2.e);
                    K.s_2.R(composer3, formLocalMap, q0.i_2.d);
                    q0.h setCompositeKeyHash2 = q0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(formKeyHash))) {
                        Outlines.updateCompositeKeyHash(formKeyHash, composer3, formKeyHash, setCompositeKeyHash2);
                    }
                    Outlines.materializeContent(0, formMaterializer, new D0_2(composer3), composer3, 2058660585);
                    Z0_2 typographyLocal = E1_2.a;
                    String value2 = "手机号密码登录";
                    // The title reuses typography style b through x_2.a with D0.k_2.l; the note
                    // below uses style l with the primary text color at alpha 0.7.
                    B1_2.b(value2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((D1_2) composer3.m(typographyLocal)).b, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), composer3, 6, 0, 65534);
                    x_2 noteStyle = ((D1_2) composer3.m(typographyLocal)).l;
                    B1_2.b("当前版本仅支持账号密码登录，不支持短信验证码和微信登录。", null, t.b(AppColors.textPrimary, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer3, 6, 0, 65530);
                    // Login state is read through getValue separately for phone, password and
                    // error, so each read sees the holder's value at that moment.
                    Y0_2 uiState = (Y0_2) obj5;
                    String phone = ((LoginUiState) uiState.getValue()).phone;
                    LoginViewModel model = (LoginViewModel) obj4;
                    // Each field gets a ValueChangeReference bound to the model, routing edits to
                    // onPhoneChange here and onPasswordChange for the password field.
                    InputFields.phoneField(phone, new ValueChangeReference(1, model, LoginViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 2), null, composer3, 0);
                    InputFields.inputField(((LoginUiState) uiState.getValue()).password, new ValueChangeReference(1, model, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 3), "请输入密码", null, LoginComposables.passwordIcon, null, 0, true, false, false, 0, composer3, 12607872, 0, 1896);
                    String error = ((LoginUiState) uiState.getValue()).error;
                    // The error group is always started and closed, and its text is drawn in the
                    // error color only when error is not null.
                    composer3.U(1478329649);
                    if (error != null) {
                        B1_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) composer3.m(typographyLocal)).l, composer3, 0, 0, 65530);
                    }
                    composer3.t(false);
                    // The button runs fillTestAccount on the model through a ViewModelAction and
                    // is labelled by LoginComposables.testAccountLabel.
                    I_2.f(new ViewModelAction(0, model, LoginViewModel.class, "fillTestAccount", "fillTestAccount()V", 0, 1), null, false, null, null, null, null, null, null, LoginComposables.testAccountLabel, composer3, 805306368, 510);
                    Outlines.endNodeGroups(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            default:
                K.q_2 composer4 = (K.q_2) obj2;
                if ((intValue & 81) != 16 || !composer4.B()) {
                    x.a items = new x.a();
                    v.d_2 arrangement2 = v.i_2.a_2;
                    v.f_2 verticalSpacing = new v.f_2(12);
                    v.f_2 horizontalSpacing = new v.f_2(12);
                    W.l_2 expressiveValue = androidx.compose.foundation.layout.c_2.c(baseModifier, 180);
                    v.I_2 contentPadding = new v.I_2(0, 0, 0, 0);
                    // Default variant: $user is the b0_2 state and $achievements the
                    // StudyViewModel, both handed to LazyContentBuilder with id 2 to fill the
                    // grid.
                    b0_2 state = (b0_2) obj5;
                    StudyViewModel studyModel = (StudyViewModel) obj4;
                    // The grid receives the modifier built with 180, two v.f_2 spacings of 12 and
                    // a v.I_2 of zeros.
                    p0.f_2.c(items, expressiveValue, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new LazyContentBuilder(studyModel, state, 2), composer4, 1772592);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        // Every variant returns Unit, whether it drew or skipped.
        return unit;
    }
}
