// Stand-in for Retrofit's Platform reflection and built-in factories: e = isDefaultMethod; the
// default call adapters (a) and converters (b) are left to the real retrofit2.Retrofit, which
// adds its own, so these lists are empty.
package a3;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class b_2 {
   public boolean e(Method method) {
      return method.isDefault();
   }

   public List a(a callbackExecutor) {
      return Collections.emptyList();
   }

   public List b() {
      return Collections.emptyList();
   }
}
