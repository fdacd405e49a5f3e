// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewComponentBuilder (its view/build
// are named view_2/build_2 as the files call them, to sit beside ViewWithFragmentComponentBuilder).
package dagger.hilt.android.internal.builders;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;

public interface ViewComponentBuilder {
   ViewComponentBuilder view_2(View view);

   ViewComponent build_2();
}
