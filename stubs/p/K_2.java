// Stands in for the library members R8 merged into p.K_2: androidx.compose.foundation.ScrollKt's
// rememberScrollState (i) and Modifier.verticalScroll (k), the state a plain remembered value, and
// lifecycle-viewmodel-compose's viewModel (l): the owner's store keeps one view model per class, made by the factory.
package p;

public final class K_2 {
    /** ScrollState: the scroll position. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState() */
    public static ScrollState i(K.q_2 composer) {
        Object state = composer.K();
        if (state == K.l_2.a) {
            state = new ScrollState();
            composer.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state) */
    public static W.l_2.Element k(W.l_2 modifier, ScrollState state) {
        return modifier.h(new W.l_2.Element("verticalScroll", state));
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.W_2 l(Class modelClass, androidx.lifecycle.d0_2 owner,
            androidx.lifecycle.Y_2 factory, v1.c_2 extras, K.q_2 composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        // A class with no canonical name gets a key ending in "null" here, where ViewModelProvider
        // throws IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.W_2 model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
