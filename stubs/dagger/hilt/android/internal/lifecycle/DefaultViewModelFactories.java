// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: only its
// InternalFactoryFactory (which keeps the view-model keys and the view-model component builder
// and makes the activity's view-model factory) and the activity component's entry point.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class DefaultViewModelFactories {
   private DefaultViewModelFactories() {
   }

   /** what the activity component gives (the component implements it) */
   public interface ActivityEntryPoint {
      InternalFactoryFactory getHiltInternalFactoryFactory();
   }

   public static final class InternalFactoryFactory {
      public final Set keys;
      public final ViewModelComponentBuilder viewModelComponentBuilder;

      public InternalFactoryFactory(Set keys, ViewModelComponentBuilder builder) {
         this.keys = keys;
         this.viewModelComponentBuilder = builder;
      }

      public androidx.lifecycle.Y_2 fromActivity() {
         // This takes no activity and no delegate factory. Hilt's fromActivity wraps a delegate
         // factory, which serves the view models outside the keys.
         return new HiltViewModelFactory(keys, viewModelComponentBuilder);
      }
   }
}
