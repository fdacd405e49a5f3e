// Stand-in for retrofit2.Retrofit: builds a real retrofit2.Retrofit from the same client, base URL
// and factories and hands service calls to it. f = validateEagerly, b = loadServiceMethod.
package a3;

import K2.p_2;
import K2.v_2;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class U_2 {
   public boolean f;
   private final Retrofit retrofit;

   public U_2(v_2 callFactory, p_2 baseUrl, List converterFactories, List callAdapterFactories) {
      Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
      for (Object factory : converterFactories) {
         builder.addConverterFactory((Converter.Factory) factory);
      }
      for (Object factory : callAdapterFactories) {
         builder.addCallAdapterFactory((CallAdapter.Factory) factory);
      }
      this.retrofit = builder.build();
   }

   /** The real Retrofit's proxy for a service interface. */
   Object service(Class service) {
      return retrofit.create(service);
   }

   /** Loads (and so checks) the service method now, as validateEagerly does. */
   public void b(Method method) {
      // Unlike loadServiceMethod, which returns one method's ServiceMethod, this returns nothing
      // and loads every method of the declaring interface, as validateEagerly does at create.
      retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
   }
}
