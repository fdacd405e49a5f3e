/*
 * Each call builds fresh NavigateOptions and asks the held RouteController to go to "home",
 * popping back through "login". The same controller instance is used on every call, so each
 * invocation acts on one back stack.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.NavigateOptions;
import nav.RouteController;

/** MainActivity's onAuthSuccess: after a login, home takes the login screen's place on the back stack. */
public final class AuthSuccessNavigation implements Function0 {
   public final RouteController navController;

   public AuthSuccessNavigation(RouteController navController) {
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      NavigateOptions options = new NavigateOptions();
      options.popUpToRoute = "login";
      options.popUpToInclusive = true;
      this.navController.navigate("home", options);
      return Unit.INSTANCE;
   }
}
