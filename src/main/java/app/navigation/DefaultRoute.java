/*
 * Draws one of two destinations that need no navigation callbacks: variant 0 shows the
 * achievements screen and any other variant shows the profile screen. Both shared instances are
 * wrapped by RouteContents and registered by NavHostBuilder. Unlike the other route bodies, this
 * one does not read the change-bits argument.
 */
package app.navigation;

import app.compose.util.ProfileScreen;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import nav.BackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import app.achievementsui.AchievementsScreen;

import transitions.ContentScope;

public final class DefaultRoute implements Function4 {
    public final int variant;
    /**
     * Despite its name, this instance draws the achievements screen.
     */
    public static final DefaultRoute splashInstance = new DefaultRoute(0);
    public static final DefaultRoute defaultInstance = new DefaultRoute(1);

    public DefaultRoute(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter((BackStackEntry) entry, "it");
                AchievementsScreen.achievementsScreen(null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                ContentScope contentScope2 = (ContentScope) scope;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter((BackStackEntry) entry, "it");
                ProfileScreen.ProfileScreenContent(null, (K.q_2) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
