// Stands in for androidx.compose.foundation.layout.ColumnScope under a readable spelling (v.r_2 implements it).
package layout;

public interface CardScope {
}
