/*
 * Collects the app's shared composables and a few stdlib and layout helpers. Three private helpers
 * tie the screens together. hiltViewModel resolves a view model when a caller passes null. column
 * opens a column that the caller must close with A1.d_2.s. text draws a string in an optional
 * style. courseDetailScreen and practiceScreen follow the same path: resolve the model, hand a
 * loader and courseId to K.s_2.d, collect uiState, pick the body lambda from that state, and pass
 * it with a top bar to I.N0_2.b. Each composable ends by giving the scope from composer.v(), if
 * any, a lambda holding its arguments.
 */
package app.components;

import app.buttons.Buttons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged static holder: the app's shared composables (card, course detail, practice, option card); the library
 * members here hand on to kotlin-stdlib (throwOnFailure, mapOf) or stand in for Compose (Dialog, IntSize, the
 * material-icons backing fields and a getter).
 */
public final class ImageComposable {

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        // Kotlin's Result helper throws the exception held by a failed result and returns normally
        // for any other value.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mapOf */
    public static java.util.Map mapOf(Pair[] pairs) {
        // LinkedHashMap keeps the pairs in order. A repeated key keeps its first position but
        // takes the last value, so (a, 1), (b, 2), (a, 3) gives {a=3, b=2}.
        java.util.Map map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** material-icons backing fields: each icon once built */
    public static g0.d_2 arrowBack, autoAwesome, info, school, whatshot;

    /** the chevron icon (an icon getter; a plain placeholder) */
    public static g0.d_2 chevron() {
        // A new g0.d_2 is made on every call; nothing is stored in the fields above.
        return new g0.d_2("chevron");
    }

    /** Dialog(onDismissRequest, properties, content): records a Dialog node and composes the content in it */
    public static void Dialog(Function0 onDismissRequest, N0.q_2 properties,
            Function2 content, K.q_2 composer, int changed) {
        // content is composed with changed 0 between startNode and endNode, and those two calls
        // must stay paired around it.
        composer.startNode("Dialog");
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** IntSize(width, height) */
    public static long IntSize(int width, int height) {
        // width goes in the high 32 bits and height in the low 32, and the mask keeps a negative
        // height's sign bits out of width's half. For example, IntSize(3, 4) is
        // 0x0000000300000004.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The app's card: a surface in the card shape, clickable when onClick is given, its content in a column.
     * Defaulted (flags bit 4), the colour is the card colour.
     */
    public static void borderedSurface(W.l_2 modifier, Function0 onClick, long color, r.q_2 border, float elevation, S.a content, K.q_2 composer, int changed, int flags) {
        composer.V(1478342191);
        // The column lambda drops the changed value it receives and always calls content with
        // v.r_2.a and 0.
        Function2 column = (c, ch) -> content.invoke(v.r_2.a, c, 0);
        // Only the 4 bit of flags is tested: with it set, color is ignored and the card colour is
        // used. achievementItem passes 26, which has that bit clear.
        long surfaceColor = (flags & 4) != 0 ? theme.AppColors.cardColor : color;
        // A non-null onClick selects I.V0_2.b, which also gets true for its third argument.
        // Otherwise I.V0_2.a receives the same shape, colour, elevation and border with no click
        // handler.
        if (onClick != null) {
            I.V0_2.b(onClick, modifier, true, theme.AppShapes.buttonShape, surfaceColor, 0L, elevation, 0.0F, border, null, column, composer, 0, 0);
        } else {
            I.V0_2.a(modifier, theme.AppShapes.buttonShape, surfaceColor, 0L, elevation, 0.0F, border, column, composer, 0, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The lambda keeps the original color and flags, not surfaceColor, so the colour is
            // chosen from flags again rather than fixed.
            scope.d = new app.ui.BorderedSurfaceLambda(modifier, onClick, color, border, elevation, content, changed, flags);
        }
    }

    /** hiltViewModel(): the view model of the class from the nearest ViewModelStoreOwner */
    private static androidx.lifecycle.W_2 hiltViewModel(Class modelClass, K.q_2 composer) {
        // Throws when composer yields no ViewModelStoreOwner. Extras come from the owner when it
        // is an androidx.lifecycle.j_2, and v1.a.b otherwise. The single U call here is matched by
        // the single t(false) call.
        composer.U(1890788296);
        androidx.lifecycle.d0_2 storeOwner = w1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.Y_2 factory = o2.a.e(storeOwner, composer);
        v1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : v1.a.b;
        androidx.lifecycle.W_2 model = p.K_2.l(modelClass, storeOwner, factory, extras, composer);
        composer.t(false);
        return model;
    }

    /** Column(modifier, horizontalAlignment = alignment) { ...: the opening Column inlines to; closed by columnEnd */
    private static void column(W.l_2 modifier, W.b_2 alignment, K.q_2 composer) {
        // The column is left open. Every caller must follow its children with A1.d_2.s(composer,
        // false, true, false, false), as LOADING and roundResult do, or the groups opened here
        // stay unbalanced.
        composer.U(-483455358);
        o0.F policy = v.q_2.a(v.i_2.c, alignment, composer);
        composer.U(-1323940314);
        int hash = composer.P;
        K.n0_2 locals = composer.p();
        S.a content = o0.T_2.i(modifier);
        composer.X();
        if (composer.O) {
            composer.o(q0.i_2.b);
        } else {
            composer.j0();
        }
        K.s_2.R(composer, policy, q0.i_2.e);
        K.s_2.R(composer, locals, q0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            A1.d_2.q(hash, composer, hash, q0.i_2.f);
        }
        A1.d_2.r(0, content, new K.D0_2(composer), composer, 2058660585);
    }

    private static void text(String text, y0.x_2 style, K.q_2 composer) {
        I.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** CircularProgressIndicator centred in the scaffold */
    private static final Function3 LOADING = (padding, composer, changed) -> {
        K.q_2 c = (K.q_2) composer;
        // The padding the scaffold passes in is cast to v.H_2 and applied to the modifier before
        // the column opens. The progress indicator is the column's only child.
        column(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c_2.b, (v.H_2) padding), W.a.p, c);
        I.D0_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        A1.d_2.s(c, false, true, false, false);
        return Unit.INSTANCE;
    };

    /** CourseDetailScreen: loads the course, then the top bar with its title and the course's detail */
    public static void courseDetailScreen(long courseId, app.navigation.PracticeNavigation onStartPractice, app.navigation.NavActions onBack,
            com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel viewModel, K.q_2 composer, int changed) {
        composer.V(-1632406291);
        com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel model = viewModel != null ? viewModel
                : (com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel) hiltViewModel(
                        com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel.class, composer);
        K.s_2.d(composer, Long.valueOf(courseId), new app.coursedetail.ui.LoadCourseDataSuspend(model, courseId, null));
        K.b0_2 uiState = K.s_2.v(model.uiState, composer);
        com.mivetro.xueban.data.model.Course course = ((app.coursedetail.ui.CourseDetailUiState) uiState.getValue()).course;
        // While the state holds no course, the body is the shared LOADING lambda, and the top bar
        // still gets the null course.
        Object content = LOADING;
        if (course != null) {
            long accent;
            // The cover colour is six hex digits without alpha; the accent is that colour made opaque.
            try {
                // For example, cover colour 4CAF50 parses to 0x4CAF50 and becomes 0xFF4CAF50
                // before c0.G.b.
                accent = c0.G.b(0xFF000000L | Long.parseLong(course.getCoverColor(), 16));
            } catch (NumberFormatException e) {
                // A null or non-hex cover colour makes parseLong throw NumberFormatException, and
                // this fixed value is used instead.
                accent = c0.G.b(4285216980L);
            }
            content = new app.coursedetail.ui.CourseDetailContent(accent, course, onStartPractice);
        }
        I.N0_2.b(null, S.f_2.b(composer, -1329862357, new app.ui.screens.ScreenContentLambda(course, 1, onBack)), null, null,
                null, 0, 0L, 0L, null, S.f_2.b(composer, 1089937962, content), composer, 805306416, 509);
        K.r0_2 restart = composer.v();
        if (restart != null) {
            // The lambda holds the resolved model rather than the argument, which may have been
            // null.
            restart.d = new app.coursedetail.ui.CourseDetailScreenLambda(courseId, onStartPractice, onBack, model, changed, 0);
        }
    }

    /** The end of a round: the score, the right answers and the way back */
    public static void roundResult(int score, int correctCount, int total, Function0 onBack, K.q_2 composer, int changed) {
        composer.V(1457352719);
        // The three texts and the button below are the column's children, up to the A1.d_2.s call
        // that closes it.
        column(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, 24), W.a.p, composer);
        I.D1_2 typography = (I.D1_2) composer.m(I.E1_2.a);
        text("练习完成", typography.b, composer);
        text("得分 " + score, typography.l, composer);
        // For example, score 30 with 3 of 5 right shows 得分 30 and 答对 3/5 题.
        text("答对 " + correctCount + "/" + total + " 题", typography.l, composer);
        Buttons.actionButton("返回", onBack, androidx.compose.foundation.layout.c_2.a_2, false, composer, 390);
        A1.d_2.s(composer, false, true, false, false);
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new practice.BackComposable(score, correctCount, total, onBack, changed);
        }
    }

    /** PracticeScreen: loads the course's questions, then the question, the result of a round or the feedback */
    public static void practiceScreen(long courseId, Function0 onFinish, com.mivetro.xueban.ui.screens.practice.PracticeViewModel viewModel,
            K.q_2 composer, int changed, int defaults) {
        composer.V(-1804271406);
        com.mivetro.xueban.ui.screens.practice.PracticeViewModel model = viewModel != null ? viewModel
                : (com.mivetro.xueban.ui.screens.practice.PracticeViewModel) hiltViewModel(
                        com.mivetro.xueban.ui.screens.practice.PracticeViewModel.class, composer);
        K.s_2.d(composer, Long.valueOf(courseId), new practice.PracticeLoadCoroutine(model, courseId, null));
        K.b0_2 uiState = K.s_2.v(model.uiState, composer);
        practice.PracticeUiState state = (practice.PracticeUiState) uiState.getValue();
        // The state whose feedback was dismissed; the feedback shows for an answered state until then.
        composer.U(-492369756);
        Object dismissed = composer.K();
        // Only when composer.K() returns K.l_2.a is a new holder made, starting at null through
        // K.s_2.K, and stored with composer.g0. Otherwise the holder already stored is reused.
        if (dismissed == K.l_2.a) {
            dismissed = K.s_2.K(null, null);
            composer.g0(dismissed);
        }
        composer.t(false);
        K.b0_2 dismissedState = (K.b0_2) dismissed;
        Object content;
        // The order of the checks matters: loading comes before finished, and finished comes
        // before an empty question list. A finished round with no questions therefore still shows
        // the result, with a total of 0.
        if (state.isLoading) {
            content = LOADING;
        } else if (state.isFinished) {
            content = (Function3) (padding, c, flags) -> {
                roundResult(state.score, state.correctCount, state.questions.size(), onFinish, (K.q_2) c, 0);
                return Unit.INSTANCE;
            };
        } else if (state.questions.isEmpty()) {
            content = (Function3) (padding, c, flags) -> {
                text("暂无题目", null, (K.q_2) c);
                return Unit.INSTANCE;
            };
        } else {
            // Precondition: currentIndex lies within questions, because the element is read
            // without a bounds check.
            content = new app.nav.ScreenLambda(state.questions.get(state.currentIndex), uiState, model, 3);
        }
        I.N0_2.b(null, S.f_2.b(composer, 1432207240, new app.ui.screens.ScreenContentLambda(onFinish, 2, uiState)), null, null,
                null, 0, 0L, 0L, null, S.f_2.b(composer, -1181410213, content), composer, 805306416, 509);
        // Feedback is built only for an answered question in a round that is not finished.
        if (state.isAnswered && !state.isFinished) {
            String feedback;
            if (state.isCorrect) {
                feedback = "回答正确！+10 分";
            } else {
                com.mivetro.xueban.data.model.Question question = (com.mivetro.xueban.data.model.Question) state.questions.get(state.currentIndex);
                // getCorrectAnswer is taken as a 0-based option index, so 0 gives A and 2 gives C.
                feedback = "回答错误，正确答案是 " + (char) ('A' + question.getCorrectAnswer());
            }
            // The first argument is true while the holder does not contain this exact state
            // object. != compares references, so a new state object after a dismissal makes it
            // true again.
            app.dialogs.FeedbackDialogs.feedbackDialog(dismissedState.getValue() != state, feedback,
                    new app.ui.DismissAction(dismissedState, state), new practice.PracticeCallback(model, 2), composer, 0);
        }
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new practice.PracticeLambda(courseId, onFinish, model, changed, defaults, 0);
        }
    }

    /** SelectableCard: the option card, tinted while selected */
    public static void optionCard(boolean selected, practice.AnswerSelectionAction onClick, W.l_2 modifier, S.a content,
            K.q_2 composer, int changed) {
        composer.V(-1356212738);
        long primary = theme.AppColors.primary;
        // Selected and unselected cards differ only in colour: c0.t.b of primary with 0.08F when
        // selected, c0.t.d otherwise. The click is always enabled.
        I.V0_2.b(onClick, modifier, true, B.e_2.a(12), selected ? c0.t.b(primary, 0.08F) : c0.t.d, 0L, 0.0F, 0.0F,
                null, null,
                (Function2) (c, flags) -> content.invoke(v.r_2.a, c, 0), composer, 0, 0);
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.ui.ComposeActionLambda(selected, onClick, modifier, content, changed);
        }
    }
}
