/*
 * Abstract retained-scope component that builds activity components and exposes the
 * ActivityRetainedLifecycle, which Hilt keeps across configuration changes of the activity.
 */
package di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/** The activity-retained component's type (Hilt's generated ActivityRetainedC). */
public abstract class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent {
   public abstract ActivityComponentBuilder activityComponentBuilder();

   public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
