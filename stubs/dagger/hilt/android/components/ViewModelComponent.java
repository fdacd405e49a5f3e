// Stand-in for Hilt's dagger.hilt.android.components.ViewModelComponent (marker type).
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
