// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (lazygrid.LazyGridScope's item scope
// implements it).
package grid;

public interface GridItemScope {
}
