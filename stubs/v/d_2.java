// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package v;

public interface d_2 {
}
