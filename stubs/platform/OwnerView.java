// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI 1.6) as a node Owner with its focus owner.
package platform;

import app.focus.FocusOwner;
import app.focus.FocusOwnerImpl;
import node.Owner;

public class OwnerView implements Owner {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
