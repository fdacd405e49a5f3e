// Stand-in for TwoDimensionalFocusSearch's searchChildren (Compose UI 1.6). Bounds are not measured here, so
// children keep chain order: Left (3) and Up (5) search backwards, Right (4) and Down (6) forwards.
// Not the project's screens.AchievementsScreen.
package search;

import app.focus.FocusTargetNode;
import callbacks.OnFoundCallback;

public final class AchievementsScreen {
    private AchievementsScreen() {}

    public static boolean search(FocusTargetNode receiver, FocusTargetNode focusedItem, int direction, OnFoundCallback onFound) {
        // Every other code, even one outside 3 to 6, searches forwards.
        return DirectionalSearch.search(receiver, focusedItem, direction == 3 || direction == 5 ? 2 : 1, onFound);
    }
}
