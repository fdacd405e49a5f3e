// Stand-in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder (marker type).
package dagger.hilt.android.internal.builders;

/**
 * Hilt's builder declares service(Service) and build(), but this one declares neither.
 */
public interface ServiceComponentBuilder {
}
