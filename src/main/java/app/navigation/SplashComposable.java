/*
 * Route body for the splash destination. It checks the scope and entry, then hands the controller
 * and the login flag captured by NavHostBuilder to the splash screen, which can navigate on from
 * there. The change-bits argument is read, but the splash screen receives a fixed value in its
 * place.
 */
package app.navigation;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import nav.BackStackEntry;
import nav.RouteController;

import kotlin.jvm.internal.Intrinsics;

import screens.SplashScreen;

import transitions.ContentScope;

public final class SplashComposable implements Function4 {
    public final RouteController navController;
    public final boolean isLoggedIn;

    public SplashComposable(RouteController navController, boolean isLoggedIn) {
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        SplashScreen.show(navController, isLoggedIn, composer, 8);
        return Unit.INSTANCE;
    }
}
