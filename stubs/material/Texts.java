// Stands in for androidx.compose.material3.TextKt.Text under another readable spelling (a kind of TextComposable).
package material;

public final class Texts extends TextComposable {
}
