// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a readable spelling (w.c_2 implements it).
package lazy;

public interface LazyItemScope {
}
