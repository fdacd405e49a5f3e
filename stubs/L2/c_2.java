// Stand-in for okhttp3.internal.Util.checkDuration. The callers' duration was folded away with the
// call (only the unit is left), so this passes 30 of that unit on to the real check.
package L2;

import java.util.concurrent.TimeUnit;

public final class c_2 {
   public static int b(TimeUnit unit) {
      return okhttp3.internal.Util.checkDuration("timeout", 30, unit);
   }
}
