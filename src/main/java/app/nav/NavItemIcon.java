/*
 * Draws the item's icon through I.Q_2.a with null and 0L for its other arguments, in the composer
 * it is invoked with.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's icon. */
public final class NavItemIcon implements Function2 {
   public final boolean selected;
   public final NavItem item;

   public NavItemIcon(boolean selected, NavItem item) {
      this.selected = selected;
      this.item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      I.Q_2.a(this.item.icon, null, null, 0L, (K.q_2) composer, 0, 0);
      return Unit.INSTANCE;
   }
}
