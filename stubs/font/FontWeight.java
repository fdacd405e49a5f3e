// Stands in for androidx.compose.ui.text.font.FontWeight under a readable spelling (D0.k_2 implements it).
package font;

public interface FontWeight {
    D0.k_2 BOLD = D0.k_2.l;
    D0.k_2 Bold = D0.k_2.l;
}
