// Stand-in for Hilt's dagger.hilt.internal.UnsafeCasts.
package dagger.hilt.internal;

public final class UnsafeCasts {
   private UnsafeCasts() {
   }

   @SuppressWarnings("unchecked")
   public static <T> T unsafeCast(Object object) {
      return (T) object;
   }
}
