// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: only its
// InternalFactoryFactory, which keeps the view-model keys and the view-model component builder.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class DefaultViewModelFactories {
   private DefaultViewModelFactories() {
   }

   public static final class InternalFactoryFactory {
      public final Set keys;
      public final ViewModelComponentBuilder viewModelComponentBuilder;

      public InternalFactoryFactory(Set keys, ViewModelComponentBuilder builder) {
         this.keys = keys;
         this.viewModelComponentBuilder = builder;
      }
   }
}
