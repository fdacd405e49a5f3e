/*
 * The singleton item for the route "profile", with its label and icon.
 */
package app.nav;

public final class ProfileNavItem extends NavItem {
   public static final ProfileNavItem INSTANCE = new ProfileNavItem();

   private ProfileNavItem() {
      super("profile", "我的", new g0.d_2("Filled.Person"));
   }
}
