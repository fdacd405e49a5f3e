/*
 * The singleton item for the route "home", with its label and icon.
 */
package app.nav;

public final class HomeNavItem extends NavItem {
   public static final HomeNavItem INSTANCE = new HomeNavItem();

   private HomeNavItem() {
      super("home", "首页", new g0.d_2("Filled.Home"));
   }
}
