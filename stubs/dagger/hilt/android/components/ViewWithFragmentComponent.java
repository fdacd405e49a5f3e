// Stand-in for Hilt's dagger.hilt.android.components.ViewWithFragmentComponent (marker type).
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
