// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shortened name (no layout here: type only).
package o0;

public interface p_2 {
}
