// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher. Emoji processing is not served,
// so the text is left as typed.
package r1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class h implements TextWatcher {
   public final EditText editText;

   public h(EditText editText) {
      this.editText = editText;
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   @Override
   public void afterTextChanged(Editable s) {
   }
}
