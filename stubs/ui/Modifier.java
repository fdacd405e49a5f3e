// Stands in for androidx.compose.ui.Modifier under the readable spelling ui.Modifier (W.l_2 extends it).
package ui;

public interface Modifier {
}
