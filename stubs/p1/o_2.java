// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: e = handleEmoji,
// b = getResult.
package p1;

public interface o_2 {
   boolean e(CharSequence text, int start, int end, v_2 rasterizer);

   Object b();
}
