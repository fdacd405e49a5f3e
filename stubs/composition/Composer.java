// Stands in for androidx.compose.runtime.Composer under another readable spelling; K.q_2 implements it.
package composition;

public interface Composer {
}
