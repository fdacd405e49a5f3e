/*
 * The singleton bottom-bar item for the route "achievements", with its label and icon.
 */
package app.nav;

public final class AchievementsNavItem extends NavItem {
   public static final AchievementsNavItem INSTANCE = new AchievementsNavItem();

   private AchievementsNavItem() {
      super("achievements", "成就", new g0.d_2("Filled.EmojiEvents"));
   }
}
