/*
 * Empty class that implements the service, view and view-with-fragment component interfaces at
 * once; it holds no bindings or state, so builders can return a new one each time.
 */
package di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewCImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
