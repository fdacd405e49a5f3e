// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under a readable spelling (a v.f_2).
package rowcolumn;

public final class SpacedBy extends v.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
