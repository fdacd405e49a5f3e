// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface ActivityRetainedComponentBuilder {
   ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);

   ActivityRetainedComponent build();
}
