// Stand-in for retrofit2.CallAdapter: a = responseType, c = adapt.
package a3;

import java.lang.reflect.Type;

public interface g_2 {
   Type a();

   Object c(B_2 call);
}
