// Stands in for androidx.compose.ui.Alignment.Horizontal under a readable spelling (W.b_2 implements it).
package ui;

public interface HorizontalAlignment {
}
