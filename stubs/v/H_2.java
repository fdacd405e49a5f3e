// Stands in for androidx.compose.foundation.layout.PaddingValues.
package v;

public interface H_2 {
}
