/*
 * Activity-retained component that keeps the application-wide SingletonCImpl and lazily creates an
 * ActivityRetainedLifecycle. The activity component builder it returns is a MessageDao built from
 * the singleton, the code 7 and this component.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.data.dao.MessageDao;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedCImpl extends ActivityRetainedC {

   public final Provider activityRetainedLifecycleProvider;
   public final ActivityRetainedCImpl self;
   public final SingletonCImpl singletonCImpl;

   public ActivityRetainedCImpl(SingletonCImpl singleton) {
      this.self = this;
      this.singletonCImpl = singleton;
      // DoubleCheck memoizes the first get(), so every call to getActivityRetainedLifecycle on one
      // component returns the same lifecycle object.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
   }

   @Override
   public ActivityComponentBuilder activityComponentBuilder() {
      ActivityRetainedCImpl self = this.self;
      SingletonCImpl singleton = this.singletonCImpl;
      return new MessageDao(singleton, 7, self);
   }

   @Override
   public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle)this.activityRetainedLifecycleProvider.get();
   }
}
