/*
 * Builder for the view model component. Hilt supplies a saved state handle and a view model
 * lifecycle through the two setters, then build() checks both were given and creates a
 * ViewModelCImpl bound to the singleton and activity-retained parents.
 */
package di;

import androidx.lifecycle.N_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {

   /**
    * The parents are fixed at construction; the setters fill only the two mutable fields.
    */
   public final ActivityRetainedCImpl activityRetainedCImpl;
   public N_2 savedStateHandle;
   public final SingletonCImpl singletonCImpl;
   public ViewModelLifecycle viewModelLifecycle;

   public ViewModelCBuilder(SingletonCImpl singleton, ActivityRetainedCImpl activity) {
      this.singletonCImpl = singleton;
      this.activityRetainedCImpl = activity;
   }

   @Override
   public ViewModelComponent build() {
      // Both values must have been set. The built ViewModelCImpl receives neither of them, only
      // the two parent components.
      dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandle, N_2.class);
      dagger.internal.Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(this.singletonCImpl, this.activityRetainedCImpl);
   }

   @Override
   public ViewModelComponentBuilder savedStateHandle(N_2 handle) {
      // getClass() rejects a null handle with NullPointerException before it is stored.
      handle.getClass();
      this.savedStateHandle = handle;
      return this;
   }

   @Override
   public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      lifecycle.getClass();
      this.viewModelLifecycle = lifecycle;
      return this;
   }
}
