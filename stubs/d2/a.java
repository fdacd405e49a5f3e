// Stand-in for Dagger's dagger.internal.DoubleCheck: a provider that creates its value once.
package d2;

public final class a implements b_2 {
   private b_2 provider;
   private volatile Object instance;

   private a(b_2 provider) {
      this.provider = provider;
   }

   /** DoubleCheck.provider. */
   public static b_2 a(b_2 delegate) {
      return delegate instanceof a ? delegate : new a(delegate);
   }

   @Override
   public Object get() {
      Object result = instance;
      if (result == null) {
         synchronized (this) {
            result = instance;
            if (result == null) {
               result = provider.get();
               instance = result;
               provider = null;
            }
         }
      }
      return result;
   }
}
