// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose class name
// is one of the keys comes from a new view-model component's map.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements androidx.lifecycle.Y_2 {
   /** what the view-model component gives (the component implements it) */
   public interface ViewModelFactoriesEntryPoint {
      Map getHiltViewModelMap();
   }

   private final Set keys;
   private final ViewModelComponentBuilder viewModelComponentBuilder;

   HiltViewModelFactory(Set keys, ViewModelComponentBuilder builder) {
      this.keys = keys;
      this.viewModelComponentBuilder = builder;
   }

   @Override
   public androidx.lifecycle.W_2 create(Class modelClass, v1.c_2 extras) {
      // Hilt passes a class outside the keys to its delegate factory instead of throwing.
      if (!keys.contains(modelClass.getName())) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName());
      }
      // The extras are ignored, and a new N_2 stands where Hilt builds the handle from them.
      Object component = viewModelComponentBuilder.savedStateHandle(new androidx.lifecycle.N_2())
            .viewModelLifecycle(new dagger.hilt.android.ViewModelLifecycle() {
            }).build();
      Map providers = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap();
      return (androidx.lifecycle.W_2) ((javax.inject.Provider) providers.get(modelClass.getName())).get();
   }
}
