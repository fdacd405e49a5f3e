// Stands in for androidx.compose.ui.Modifier.Companion under a readable spelling (W.i_2 implements it).
package ui;

public interface EmptyModifier extends W.l_2 {
    W.i_2 INSTANCE = W.i_2.b;
}
