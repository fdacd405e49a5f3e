// Stand-in for okhttp3.OkHttpClient: builds a real okhttp3.OkHttpClient from the builder and hands
// calls to it.
package K2;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class v_2 implements Call.Factory {
   public final OkHttpClient client;

   public v_2(u_2 builder) {
      // Copies only redirects, two timeouts and interceptors; the rest keep okhttp3's defaults.
      OkHttpClient.Builder real = new OkHttpClient.Builder()
            .followRedirects(builder.h)
            .followSslRedirects(builder.i)
            .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
            .readTimeout(builder.s, TimeUnit.MILLISECONDS);
      for (Object interceptor : builder.c) {
         real.addInterceptor((Interceptor) interceptor);
      }
      this.client = real.build();
   }

   @Override
   public Call newCall(Request request) {
      return client.newCall(request);
   }
}
