// Stand-in for okhttp3.HttpUrl.Builder: d = parse (against an optional base), a = build.
package K2;

import okhttp3.HttpUrl;

public final class o_2 {
   private HttpUrl url;

   public o_2 d(p_2 base, String input) {
      url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
      if (url == null) {
         throw new IllegalArgumentException("Invalid URL: " + input);
      }
      return this;
   }

   public p_2 a() {
      return new p_2(url);
   }
}
