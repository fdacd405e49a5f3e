// Stands in for androidx.compose.ui.graphics.Shape under a readable spelling (c0.F extends it).
package shape;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
