// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent (marker type).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
