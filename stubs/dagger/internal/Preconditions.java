// Stand-in for Dagger's dagger.internal.Preconditions: the two checks generated components call.
package dagger.internal;

public final class Preconditions {
   private Preconditions() {
   }

   public static <T> T checkNotNullFromProvides(T reference) {
      if (reference == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return reference;
   }

   public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
      if (requirement == null) {
         throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
      }
   }
}
