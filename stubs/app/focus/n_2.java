// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shortened name (ProfileScreen's focus helpers):
// app.focus.FocusTargetNode extends it and holds the behaviour; G0() is its focus state.
package app.focus;

public abstract class n_2 extends modifier.Node {
    public abstract FocusStateImpl getFocusState();

    /** getFocusState */
    public final FocusStateImpl G0() {
        return getFocusState();
    }
}
