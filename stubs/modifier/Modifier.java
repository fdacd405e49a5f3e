// Stands in for androidx.compose.ui.Modifier under a readable spelling (W.l_2 extends it); EMPTY is the companion.
package modifier;

public interface Modifier {
    W.i_2 EMPTY = W.i_2.b;
}
