// Stand-in for Dagger's dagger.internal.MapBuilder: the caller fills the map field itself.
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t {
   public final Map a;

   public t(int size) {
      this.a = new LinkedHashMap(size);
   }
}
