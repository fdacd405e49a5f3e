// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI 1.6): only the Default requester is used.
package app.focus;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
}
