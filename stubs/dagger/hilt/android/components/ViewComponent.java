// Stand-in for Hilt's dagger.hilt.android.components.ViewComponent (marker type).
package dagger.hilt.android.components;

public interface ViewComponent {
}
