/*
 * Holds the single shared NavItem for the "study" route; the private constructor allows no other
 * instances.
 */
package app.nav;

public final class StudyNavItem extends NavItem {
   public static final StudyNavItem INSTANCE = new StudyNavItem();

   private StudyNavItem() {
      super("study", "学习", new g0.d_2("Filled.MenuBook"));
   }
}
