// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: a wrapper whose setSpan goes to the text.
package p1;

import android.text.Spannable;

public final class y_2 {
    private final Spannable delegate;

    public y_2(Spannable delegate) {
        this.delegate = delegate;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        // Passes straight to the text, while emoji2's wrapper first swaps precomputed text for a
        // plain copy.
        delegate.setSpan(what, start, end, flags);
    }
}
