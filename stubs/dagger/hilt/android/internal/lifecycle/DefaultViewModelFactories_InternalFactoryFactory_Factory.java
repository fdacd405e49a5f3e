// Stand-in for Hilt's generated DefaultViewModelFactories_InternalFactoryFactory_Factory.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Only newInstance is here; Dagger's generated factory also has create and get.
 */
public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
   private DefaultViewModelFactories_InternalFactoryFactory_Factory() {
   }

   public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Set keys, ViewModelComponentBuilder builder) {
      return new DefaultViewModelFactories.InternalFactoryFactory(keys, builder);
   }
}
