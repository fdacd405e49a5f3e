// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory: a = lock, b = the shared
// instance, c = DynamicLayout's ChangeWatcher class (when found).
package r1;

import android.text.Editable;

public final class a extends Editable.Factory {
   public static final Object a = new Object();
   public static volatile a b;
   public static Class c;
}
