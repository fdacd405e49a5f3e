// Stands in for androidx.compose.ui.Modifier (minimal, for the runtime's test; the Compose UI stand-ins replace it).
package W;

public interface l_2 {
}
