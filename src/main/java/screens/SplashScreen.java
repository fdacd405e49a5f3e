/*
 * Remembers one state holder across compositions and writes the current isLoggedIn into it on each
 * pass. It starts navigateFromSplash with that holder and the controller, and shows the app name
 * in the primary colour.
 */
package screens;

import K.j0_2;
import K.q_2;

import kotlin.Unit;
import nav.RouteController;

/**
 * The splash screen. Its effect waits and then routes through splash.navigateFromSplash, which reads the
 * login flag only after the wait: the flag is kept in a remembered state that each composition updates.
 */
public final class SplashScreen {
   public static void show(RouteController navController, boolean isLoggedIn, composition.Composer composerArg, int changed) {
      q_2 composer = (q_2) composerArg;
      composer.V(-1450522140);
      Object remembered = composer.K();
      // A new holder is created and stored only when the slot still holds K.l_2.a; later passes
      // reuse it.
      if (remembered == K.l_2.a) {
         remembered = K.s_2.K(isLoggedIn, null);
         composer.g0(remembered);
      }
      j0_2 loggedIn = (j0_2) remembered;
      loggedIn.setValue(isLoggedIn);
      // The lambda captures the holder, not the boolean, so it can read a value written after the
      // lambda was created.
      K.s_2.d(composer, Unit.INSTANCE, (scope, continuation) -> splash.SplashNavigatorKt.navigateFromSplash(navController, loggedIn, (kotlin.coroutines.Continuation) continuation));
      I.B1_2.b("Xueban", null, theme.AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65530);
      composer.v();
   }
}
