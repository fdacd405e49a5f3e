// Stand-in for Hilt's dagger.hilt.android.internal.builders.FragmentComponentBuilder. Its build is
// named build_2 here (as ViewComponentBuilder's) because one class implements both this and
// ActivityComponentBuilder, whose build returns another type. No fragment type is served, so the
// fragment is an Object.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
   FragmentComponentBuilder fragment(Object fragment);

   FragmentComponent build_2();
}
