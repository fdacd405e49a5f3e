// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (its count folded away by R8).
package x;

public final class a {
}
