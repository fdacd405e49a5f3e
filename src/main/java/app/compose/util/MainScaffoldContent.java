/*
 * Scaffold content that ignores its padding argument and hands navController, isLoggedIn and
 * onAuthSuccess to AchievementsScreen.appNavHost, starting at the route "splash".
 */
package app.compose.util;

import app.navigation.AuthSuccessNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nav.RouteController;

import screens.AchievementsScreen;

/** MainScaffold's content: the NavHost, starting at the splash. */
public final class MainScaffoldContent implements Function3 {
   public final y1.y_2 navController;
   public final boolean isLoggedIn;
   public final AuthSuccessNavigation onAuthSuccess;

   public MainScaffoldContent(y1.y_2 navController, boolean isLoggedIn, AuthSuccessNavigation onAuthSuccess) {
      this.navController = navController;
      this.isLoggedIn = isLoggedIn;
      this.onAuthSuccess = onAuthSuccess;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      // navController is cast to RouteController and the composer to composition.Composer, so the
      // captured objects must be of those types or this call throws ClassCastException.
      AchievementsScreen.appNavHost((RouteController) this.navController, "splash", this.isLoggedIn, this.onAuthSuccess, W.i_2.b, (composition.Composer) composer, 0, 0);
      return Unit.INSTANCE;
   }
}
