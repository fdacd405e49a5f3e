/*
 * On click, navigates only when the item is not already selected. It fills a fresh NavigateOptions
 * through NavigateLambda with kind 3, then navigates the controller to item.route with those
 * options.
 */
package app.nav;

import app.navigation.NavigateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nav.NavigateOptions;
import nav.RouteController;

/** A bottom-bar item's click: goes to its route as a top-level destination, unless it is the current one. */
public final class NavItemClick implements Function0 {
   public final boolean selected;
   public final y1.y_2 navController;
   public final NavItem item;

   public NavItemClick(boolean selected, y1.y_2 navController, NavItem item) {
      this.selected = selected;
      this.navController = navController;
      this.item = item;
   }

   @Override
   public Object invoke() {
      if (!this.selected) {
         // navController must be a RouteController, since this cast runs on every unselected
         // click.
         RouteController controller = (RouteController) this.navController;
         NavigateOptions options = new NavigateOptions();
         new NavigateLambda(controller, 3).invoke(options);
         controller.navigate(this.item.route, options);
      }
      return Unit.INSTANCE;
   }
}
