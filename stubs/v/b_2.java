// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (a plain value).
package v;

public interface b_2 extends layout.VerticalArrangement {
}
