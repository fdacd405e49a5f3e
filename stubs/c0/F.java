// Stands in for androidx.compose.ui.graphics.Shape (a plain value, never drawn).
package c0;

public interface F extends shape.Shape {
}
