// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a plain value).
package v;

public interface c_2 extends d_2, b_2 {
}
