// Stand-in for Hilt's dagger.hilt.android.ActivityRetainedLifecycle (marker type).
package dagger.hilt.android;

/**
 * Hilt's lifecycle adds and removes on-cleared listeners, but this type has no members.
 */
public interface ActivityRetainedLifecycle {
}
