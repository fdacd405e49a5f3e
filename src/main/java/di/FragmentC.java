/*
 * Abstract fragment-level component that hands out the view-model factory pieces used for
 * fragments and a builder for components of views created with a fragment.
 */
package di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/** The fragment component's type (Hilt's generated FragmentC). */
public abstract class FragmentC implements FragmentComponent, GeneratedComponent {
   public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

   public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
