// Stand-in for okhttp3.OkHttpClient.Builder: c = interceptors, h/i = follow (SSL) redirects,
// r/s = connect/read timeouts in milliseconds. K2.v_2 builds the real client from it.
package K2;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
   public final List c = new ArrayList();
   public boolean h = true;
   public boolean i = true;
   public int r = 10_000;
   public int s = 10_000;
}
