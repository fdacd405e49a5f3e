// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package p1;

public interface o_2 {
    /** handleEmoji. */
    boolean e(CharSequence text, int start, int end, v_2 rasterizer);

    /** getResult. */
    Object b();
}
