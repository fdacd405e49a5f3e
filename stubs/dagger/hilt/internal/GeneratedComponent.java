// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent (marker type).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
