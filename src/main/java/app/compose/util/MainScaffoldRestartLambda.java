/*
 * Captures the arguments of one ProfileScreen.MainScaffold call together with its changed bits.
 * Invoking it with a composer repeats that call with the same navController, isLoggedIn and
 * onAuthSuccess.
 */
package app.compose.util;

import app.compose.util.ProfileScreen;
import app.navigation.AuthSuccessNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainScaffold's restart lambda: calls it again with the same arguments. */
public final class MainScaffoldRestartLambda implements Function2 {
   public final y1.y_2 navController;
   public final boolean isLoggedIn;
   public final AuthSuccessNavigation onAuthSuccess;
   public final int changed;

   public MainScaffoldRestartLambda(y1.y_2 navController, boolean isLoggedIn, AuthSuccessNavigation onAuthSuccess, int changed) {
      this.navController = navController;
      this.isLoggedIn = isLoggedIn;
      this.onAuthSuccess = onAuthSuccess;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The flags are changed with bit 1 set before K.s_2.S, so a captured 0 is passed on as S(1)
      // and a captured 6 as S(7).
      ProfileScreen.MainScaffold(this.navController, this.isLoggedIn, this.onAuthSuccess, (K.q_2) composer, K.s_2.S(this.changed | 1));
      return Unit.INSTANCE;
   }
}
