// Stand-in for Compose UI 1.6 invalidateFocusEvent / invalidateFocusTarget, which schedule work on the owner's
// FocusInvalidationManager. Nothing is drawn or dispatched here, so there is nothing to schedule.
package invalidation;

import app.focus.FocusEventNode;
import app.focus.FocusTargetNode;

public final class ImageComposable {
    private ImageComposable() {}

    public static void invalidateFocusEvent(FocusEventNode node) {}

    public static void invalidateFocusTarget(FocusTargetNode node) {}
}
