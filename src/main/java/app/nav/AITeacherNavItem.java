/*
 * The singleton bottom-bar item for the route "ai_teacher", with its label and chat icon.
 */
package app.nav;

public final class AITeacherNavItem extends NavItem {
   public static final AITeacherNavItem INSTANCE = new AITeacherNavItem();

   private AITeacherNavItem() {
      super("ai_teacher", "AI老师", new g0.d_2("Filled.Chat"));
   }
}
