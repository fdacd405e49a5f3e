// Stands in for androidx.compose.ui.Modifier under the readable spelling ui.LayoutModifier (W.l_2 extends it).
package ui;

public interface LayoutModifier {
}
