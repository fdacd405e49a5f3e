// Stands in for androidx.compose.ui.Modifier under a readable spelling (it extends W.l_2; the modifier values,
// W.l_2.Element and W.i_2, implement it); EMPTY is the companion.
package modifier;

public interface Modifier extends W.l_2 {
    W.i_2 EMPTY = W.i_2.b;
}
