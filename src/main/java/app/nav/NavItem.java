/*
 * Base of the bottom-bar singletons; each subclass constructor sets its three final fields once.
 */
package app.nav;

/** A bottom-bar item: its route, label and icon. */
public abstract class NavItem {
   public final String route;
   public final String label;
   public final g0.d_2 icon;

   protected NavItem(String route, String label, g0.d_2 icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
   }
}
