/*
 * Rebuilds the destination graph on every call, registers it with the controller, then looks up
 * the current entry and renders the matching destination. The graph flows from NavHostBuilder into
 * a NavGraphBuilder and on to the controller. The entry comes back out, and its route picks the
 * content to show.
 */
package screens;

import K.q_2;
import K.r0_2;

import app.navigation.NavHostBuilder;
import app.navigation.NavHostContent;

import kotlin.jvm.functions.Function0;

import nav.NavGraphBuilder;
import nav.RouteController;

import ui.LayoutModifier;

/** The app's NavHost. */
public final class AchievementsScreen {
   /**
    * Builds the graph through NavHostBuilder (the controller keeps the first one) and shows the current
    * entry's content from this build, in a group keyed by the entry so each entry keeps its own remembered
    * state and its own view models (the entry is the LocalViewModelStoreOwner). Back pops the stack; with one entry left it finishes the activity.
    */
   public static void appNavHost(RouteController navController, String startDestination, boolean isLoggedIn, Function0 onAuthSuccess, LayoutModifier modifier, composition.Composer composerArg, int changed, int defaults) {
      q_2 composer = (q_2) composerArg;
      composer.V(410432995);
      NavGraphBuilder graph = new NavGraphBuilder(startDestination);
      new NavHostBuilder(navController, isLoggedIn, onAuthSuccess).invoke(graph);
      navController.setGraph(graph, startDestination);
      K.s_2.u(navController.D, null, null, composer, 0).getValue();
      y1.h entry = navController.currentEntry();
      y1.t destination = entry.i;
      for (y1.t built : graph.destinations) {
         // Routes are compared with equals on o. If several built destinations match, the last one
         // wins; with no match, the entry's own destination is kept.
         if (built.o.equals(destination.o)) {
            destination = built;
         }
      }
      androidx.activity.compose.ComponentActivityKt.BackHandler(navController.getBackStack().size() > 1, navController::goBack, composer);
      composer.U(entry.key);
      // A fresh local is needed because destination was reassigned in the loop, and a Java lambda
      // may only capture effectively final variables.
      y1.t shown = destination;
      composer.provide(w1.b_2.local, entry, () -> shown.content.invoke(transitions.ContentScope.INSTANCE, entry, composer, 8));
      composer.t(false);
      r0_2 scope = composer.v();
      if (scope != null) {
         // Receives a NavHostContent carrying every argument of this call, including changed and
         // defaults.
         scope.d = new NavHostContent(navController, startDestination, isLoggedIn, onAuthSuccess, modifier, changed, defaults);
      }
   }
}
