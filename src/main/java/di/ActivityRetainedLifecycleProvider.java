package di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * Each get returns the activity-retained lifecycle from Hilt's lifecycle module.
 */
public final class ActivityRetainedLifecycleProvider implements d2.b_2 {

   @Override
   public Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
