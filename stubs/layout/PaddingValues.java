// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable spelling (v.I_2 implements it).
package layout;

public interface PaddingValues extends v.H_2 {
}
