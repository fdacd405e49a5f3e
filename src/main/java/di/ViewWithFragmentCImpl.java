/*
 * Fragment-level component that keeps only its activity component. View model factory requests are
 * forwarded to that activity's getHiltInternalFactoryFactory, so a fragment gets the same key set
 * and a builder on the same parents. Each view-with-fragment request returns a new ViewBuilder
 * with no view set.
 */
package di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentCImpl extends FragmentC {

   public final HiltApplicationComponent viewModelCImpl;

   public ViewWithFragmentCImpl(SingletonCImpl singleton, ActivityRetainedCImpl activityRetained, HiltApplicationComponent activity) {
      this.viewModelCImpl = activity;
   }

   @Override
   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return this.viewModelCImpl.getHiltInternalFactoryFactory();
   }

   @Override
   public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewBuilder();
   }
}
