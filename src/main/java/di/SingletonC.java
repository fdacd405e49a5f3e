/*
 * Abstract application-level component that builds activity-retained and service components. Its
 * Set getter is raw, so the element type is not checked here.
 */
package di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/** The application component's type (Hilt's generated XuebanApp_HiltComponents.SingletonC). */
public abstract class SingletonC implements GeneratedComponent {
   public abstract Set getDisableFragmentGetContextFix();

   public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

   public abstract ServiceComponentBuilder serviceComponentBuilder();
}
