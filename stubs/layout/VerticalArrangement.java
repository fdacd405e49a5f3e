// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable spelling (v.b_2 extends it).
package layout;

public interface VerticalArrangement {
}
