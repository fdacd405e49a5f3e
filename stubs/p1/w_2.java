// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan: the span that marks one emoji. Nothing is drawn here.
package p1;

public final class w_2 {
    public final v_2 rasterizer;

    public w_2(v_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
