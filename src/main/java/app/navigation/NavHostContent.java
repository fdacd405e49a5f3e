/*
 * Re-runs the app navigation host with arguments captured at construction, so a later
 * recomposition can call appNavHost again with the same controller, start destination, animation
 * flag, auth callback and modifier. The stored flags get their lowest bit set and pass through
 * ChangedFlags.update before being forwarded; defaultBits is passed on unchanged. The change value
 * given at invoke time is not used to compute the forwarded bits.
 */
package app.navigation;

import composition.ChangedFlags;
import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nav.RouteController;

import kotlin.jvm.internal.Intrinsics;

import screens.AchievementsScreen;

import ui.LayoutModifier;

public final class NavHostContent implements Function2 {
    public final RouteController navController;
    public final String startDestination;
    public final boolean animated;
    public final Function0 onAuthSuccess;
    public final LayoutModifier content;
    public final int flags;
    public final int defaultBits;

    public NavHostContent(RouteController navController, String startDestination, boolean animated, Function0 onAuthSuccess, LayoutModifier content, int flags, int defaultBits) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.animated = animated;
        this.onAuthSuccess = onAuthSuccess;
        this.content = content;
        this.flags = flags;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        RouteController controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        String destination = this.startDestination;
        Intrinsics.checkNotNullParameter(destination, "$startDestination");
        Function0 onAuthSuccess = this.onAuthSuccess;
        Intrinsics.checkNotNullParameter(onAuthSuccess, "$onAuthSuccess");
        // The result depends only on the stored flags, so each re-run forwards the same value.
        int changed = ChangedFlags.update(this.flags | 1);
        AchievementsScreen.appNavHost(controller, destination, animated, onAuthSuccess, content, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
