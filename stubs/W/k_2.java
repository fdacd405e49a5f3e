// Stand-in for androidx.compose.ui.Modifier.Node under its shortened name (modifier.Node is its readable kind).
package W;

public abstract class k_2 {
}
