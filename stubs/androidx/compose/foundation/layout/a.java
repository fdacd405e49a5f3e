// Stands in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers as plain values (a set bit
// of the mask leaves that side at its default, 0).
package androidx.compose.foundation.layout;

import W.l_2;

public final class a {
    /** padding(paddingValues) */
    public static l_2.Element e(l_2 modifier, v.H_2 padding) {
        return modifier.h(new l_2.Element("padding", padding));
    }

    /** padding(all) */
    public static l_2.Element f(l_2 modifier, float all) {
        return modifier.h(new l_2.Element("padding", all, all, all, all));
    }

    /** padding$default(horizontal, vertical) */
    public static l_2.Element h(l_2 modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0 : horizontal;
        float y = (mask & 2) != 0 ? 0 : vertical;
        return modifier.h(new l_2.Element("padding", x, y, x, y));
    }

    /** padding$default(start, top, end, bottom) */
    public static l_2.Element i(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.h(new l_2.Element("padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
