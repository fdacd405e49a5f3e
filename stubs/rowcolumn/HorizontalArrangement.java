// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable spelling (v.d_2 extends it).
package rowcolumn;

public interface HorizontalArrangement {
}
