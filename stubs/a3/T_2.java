// Stand-in for the InvocationHandler of retrofit2.Retrofit.create: hands each call on to the real
// Retrofit's service proxy.
package a3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class T_2 implements InvocationHandler {
   private final U_2 retrofit;
   private final Map<Class, Object> services = new ConcurrentHashMap<>();

   public T_2(U_2 retrofit) {
      this.retrofit = retrofit;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      if (method.getDeclaringClass() == Object.class) {
         return method.invoke(this, args);
      }
      // Caches one service per interface; the real handler caches a ServiceMethod per method.
      Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::service);
      try {
         return method.invoke(service, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
