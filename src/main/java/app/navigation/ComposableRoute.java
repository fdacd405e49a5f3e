/*
 * Supplies the body of one navigation destination: the host invokes it with a content scope, the
 * back stack entry, a composer and change bits. The variant chooses which screen is drawn. Each
 * screen receives callbacks built from the shared RouteController, so user actions come back here
 * as navigate or goBack calls. The course routes read their courseId from the back stack entry's
 * arguments before drawing. NavHostBuilder creates these with variants 0 to 4 for the main routes
 * and 5 for login.
 */
package app.navigation;

import app.compose.util.ProfileScreen;

import android.os.BaseBundle;

import app.components.ImageComposable;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.home.HomeComponents;

import kotlin.text.StringsKt;
import nav.BackStackEntry;
import nav.RouteController;

import kotlin.jvm.internal.Intrinsics;

import study.StudyScreen;


import transitions.ContentScope;

/**
 * Variants: 0 home, 1 study, 2 ai_teacher, 3 course_detail, 4 practice, and any other value login.
 * The target is a RouteController, except for login, where it is a Function0.
 */
public final class ComposableRoute implements Function4 {
    public final int variant;
    public final Object target;

    public ComposableRoute(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Object targetObject;
        BaseBundle bundle;
        String string;
        Long parsed;
        long courseId;
        RouteController navController;
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                navController = (RouteController) this.target;
                // The home screen gets three callbacks: the first opens course_detail/<id>, the
                // second opens ai_teacher, and the third opens practice/<id>, where id is the Long
                // the screen passes back.
                HomeComponents.showHomeScreen(new NavigateLambda(navController, 0), new NavActions(navController, 0), new NavigateLambda(navController, 1), null, (K.q_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) scope;
                BackStackEntry backStackEntry2 = (BackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Picking a course from the study screen opens course_detail/<id>.
                StudyScreen.show(new NavigateLambda((RouteController) this.target, 2), null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) scope;
                BackStackEntry backStackEntry3 = (BackStackEntry) entry;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // The AI teacher screen's only callback pops the back stack.
                app.compose.util.ProfileScreen.AITeacherScreen(new NavActions((RouteController) this.target, 1), null, (K.q_2) composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope4 = (ContentScope) scope;
                BackStackEntry backStackEntry4 = (BackStackEntry) entry;
                Composer composer4 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                // The value fills the {courseId} placeholder of the route and arrives as a string,
                // so it is parsed here: "12" gives 12, while "abc", a missing key or a missing
                // bundle gives null.
                bundle = backStackEntry4.getArguments();
                if (bundle != null && (string = bundle.getString("courseId")) != null && (parsed = StringsKt.toLongOrNull(string)) != null) {
                    courseId = parsed.longValue();
                    targetObject = this.target;
                    navController = (RouteController) targetObject;
                    // The screen gets one callback that opens practice/<courseId> for the same
                    // course and one that pops the back stack.
                    ImageComposable.courseDetailScreen(courseId, new PracticeNavigation(navController, courseId), new NavActions(navController, 2), null, (K.q_2) composer4, 0);
                    return Unit.INSTANCE;
                }
                // missing or non-numeric course id falls back to course 1
                courseId = 1;
                targetObject = this.target;
                navController = (RouteController) targetObject;
                ImageComposable.courseDetailScreen(courseId, new PracticeNavigation(navController, courseId), new NavActions(navController, 2), null, (K.q_2) composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope5 = (ContentScope) scope;
                BackStackEntry backStackEntry5 = (BackStackEntry) entry;
                Composer composer5 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                // Parsed the same way as on the course detail route, with 1 used when the argument
                // is missing or not a whole number.
                bundle = backStackEntry5.getArguments();
                if (bundle != null && (string = bundle.getString("courseId")) != null && (parsed = StringsKt.toLongOrNull(string)) != null) {
                    courseId = parsed.longValue();
                } else {
                    courseId = 1;
                }
                // The practice screen's only callback pops the back stack.
                ImageComposable.practiceScreen(courseId, new NavActions((RouteController) this.target, 3), null, (K.q_2) composer5, 0, 4);
                return Unit.INSTANCE;
            default:
                ContentScope contentScope6 = (ContentScope) scope;
                BackStackEntry backStackEntry6 = (BackStackEntry) entry;
                Composer composer6 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(contentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                // Casts the target to Function0, so a RouteController here would throw
                // ClassCastException.
                app.compose.util.ProfileScreen.LoginScreen((Function0) this.target, null, (K.q_2) composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
