// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: c = its cache flags.
package p1;

public final class v_2 {
   public int c;
}
