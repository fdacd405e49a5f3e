// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher. EmojiCompat is never configured here, and the
// real watcher does nothing to the text until it is.
package r1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class h implements TextWatcher {
    public h(EditText editText) {}

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {}
}
