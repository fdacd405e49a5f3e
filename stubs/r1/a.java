// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory: a lock, the shared instance b and the
// DynamicLayout watcher class c. Without emoji2's SpannableBuilder, editables are the platform's.
package r1;

import android.text.Editable;

public final class a extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a b;
    public static Class<?> c;
}
