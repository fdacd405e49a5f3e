// Stand-in for okhttp3.internal.Util.checkDuration; the callers' duration (30) was folded into the
// call, so it is passed on here.
package L2;

import java.util.concurrent.TimeUnit;

public final class c_2 {
   public static int b(TimeUnit unit) {
      return okhttp3.internal.Util.checkDuration("timeout", 30, unit);
   }
}
