// Stands in for androidx.compose.ui.Modifier under the readable spelling ui.UiModifier (it extends W.l_2; the modifier
// values, W.l_2.Element and W.i_2, implement it).
package ui;

public interface UiModifier extends W.l_2 {
}
