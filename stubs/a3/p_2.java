// Stand-in for Retrofit's ExecutorCallbackCall (type only here: the real retrofit2.Retrofit does
// the calls).
package a3;

import java.util.concurrent.Executor;

public final class p_2 {
   public final Executor callbackExecutor;
   public final B_2 delegate;

   public p_2(Executor callbackExecutor, B_2 delegate) {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
   }
}
