// Stand-in for okhttp3.logging.HttpLoggingInterceptor: b = level as ordinal + 1 (1 = NONE); hands
// each call to the real interceptor at that level.
package X2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
   public int b;

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.values()[b - 1]).intercept(chain);
   }
}
