// Stand-in for Hilt's dagger.hilt.android.components.ServiceComponent (marker type).
package dagger.hilt.android.components;

public interface ServiceComponent {
}
