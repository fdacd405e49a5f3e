// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent (marker type).
package dagger.hilt.android.components;

public interface ActivityComponent {
}
