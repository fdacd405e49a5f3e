/*
 * Abstract activity-level component. Implementations supply builders for fragment, view-model and
 * view components, plus the view-model factory pieces that
 * DefaultViewModelFactories.ActivityEntryPoint requires. getViewModelKeys returns a raw Set, so
 * element types are not checked here.
 */
package di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/** The activity component's type (Hilt's generated ActivityC); it injects MainActivity. */
public abstract class ActivityC implements MainActivityGeneratedInjector, ActivityComponent, GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
   public abstract FragmentComponentBuilder fragmentComponentBuilder();

   public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

   public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

   public abstract Set getViewModelKeys();

   public abstract ViewComponentBuilder viewComponentBuilder();
}
