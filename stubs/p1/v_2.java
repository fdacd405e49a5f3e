// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: c holds its cache flags (bit 4 = preferred system render).
package p1;

public class v_2 {
    public int c;
}
