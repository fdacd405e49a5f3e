// Stand-in for Hilt's dagger.hilt.android.components.FragmentComponent (marker type).
package dagger.hilt.android.components;

public interface FragmentComponent {
}
