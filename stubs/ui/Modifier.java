// Stands in for androidx.compose.ui.Modifier under the readable spelling ui.Modifier (it extends W.l_2; the modifier
// values, W.l_2.Element and W.i_2, implement it).
package ui;

public interface Modifier extends W.l_2 {
}
