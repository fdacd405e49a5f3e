// Stands in for androidx.compose.ui.Alignment.Vertical under a readable spelling (W.c_2 implements it).
package ui;

public interface VerticalAlignment {
}
