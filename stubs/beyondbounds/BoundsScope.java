// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (Compose UI 1.6).
package beyondbounds;

public interface BoundsScope {
    boolean hasMoreContent();
}
