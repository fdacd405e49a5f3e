// Stand-in for okhttp3.HttpUrl: wraps the real one; f = pathSegments.
package K2;

import java.util.List;

import okhttp3.HttpUrl;

public final class p_2 {
   public final HttpUrl url;
   public final List f;

   p_2(HttpUrl url) {
      this.url = url;
      this.f = url.pathSegments();
   }

   @Override
   public String toString() {
      return url.toString();
   }
}
