/*
 * Provider that returns whatever Hilt's lifecycle module factory supplies; ActivityRetainedCImpl
 * wraps it in DoubleCheck, so the factory runs at most once per component.
 */
package di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {

   @Override
   public Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
