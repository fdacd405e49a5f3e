// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under its shortened name (`e`): the
// Hilt view-model factory of the activity in LocalContext, from its component's InternalFactoryFactory.
package o2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a {
    public static androidx.lifecycle.Y_2 e(androidx.lifecycle.d0_2 owner, K.q_2 composer) {
        // Ignores owner, while the Hilt helper gives null for owners that are not back-stack
        // entries.
        Object activity = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object component = ((dagger.hilt.internal.GeneratedComponentManager) activity).generatedComponent();
        return ((DefaultViewModelFactories.ActivityEntryPoint) component).getHiltInternalFactoryFactory().fromActivity();
    }
}
