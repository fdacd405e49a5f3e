// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (a plain value).
package v;

public interface d_2 extends layout.HorizontalArrangement, rowcolumn.HorizontalArrangement {
}
