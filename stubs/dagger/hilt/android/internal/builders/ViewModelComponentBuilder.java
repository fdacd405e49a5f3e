// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.N_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
   ViewModelComponentBuilder savedStateHandle(N_2 handle);

   ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);

   ViewModelComponent build();
}
