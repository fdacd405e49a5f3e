// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: sets spans on the
// wrapped text.
package p1;

import android.text.Spannable;

public final class y_2 {
   public final Spannable spannable;

   public y_2(Spannable spannable) {
      this.spannable = spannable;
   }

   public void setSpan(Object what, int start, int end, int flags) {
      spannable.setSpan(what, start, end, flags);
   }
}
