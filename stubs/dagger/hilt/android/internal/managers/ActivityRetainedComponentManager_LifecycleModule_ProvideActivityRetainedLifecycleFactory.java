// Stand-in for Hilt's generated provider of the activity-retained lifecycle: a new lifecycle each
// call (the caller wraps it in a DoubleCheck).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
   private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {
   }

   public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
      return new ActivityRetainedLifecycle() {
      };
   }
}
