package app.nav;

import kotlin.Unit;

/** A bottom-bar item's icon. */
public final class NavItemIcon implements q2.e_2 {
   public final boolean selected;
   public final NavItem item;

   public NavItemIcon(boolean selected, NavItem item) {
      this.selected = selected;
      this.item = item;
   }

   @Override
   public Object k(Object composer, Object changed) {
      I.Q_2.a(this.item.icon, null, null, 0L, (K.q_2) composer, 0, 0);
      return Unit.INSTANCE;
   }
}
