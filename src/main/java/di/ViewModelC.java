/*
 * Abstract view-model component whose two raw Maps feed HiltViewModelFactory, one for plain
 * view-model factories and one for assisted ones.
 */
package di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/** The view-model component's type (Hilt's generated ViewModelC). */
public abstract class ViewModelC implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
   public abstract Map getHiltViewModelAssistedMap();

   public abstract Map getHiltViewModelMap();
}
