// Stands in for androidx.compose.foundation.BorderStroke (only passed along; a plain value).
package r;

/**
 * Carries no width or brush, unlike Compose's BorderStroke.
 */
public final class q_2 {
}
