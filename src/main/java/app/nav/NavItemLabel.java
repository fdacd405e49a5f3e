/*
 * Draws item.label through I.B1_2.b with all other arguments null or zero, in the composer it is
 * invoked with.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's label (kind 0). */
public final class NavItemLabel implements Function2 {
   public final int kind;
   public final NavItem item;

   public NavItemLabel(int kind, NavItem item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      I.B1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131070);
      return Unit.INSTANCE;
   }
}
