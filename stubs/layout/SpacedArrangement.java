// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable spelling (a v.f_2).
package layout;

public final class SpacedArrangement extends v.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
