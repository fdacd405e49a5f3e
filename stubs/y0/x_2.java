// Stands in for androidx.compose.ui.text.TextStyle (a plain value; nothing is drawn).
package y0;

public final class x_2 {
}
