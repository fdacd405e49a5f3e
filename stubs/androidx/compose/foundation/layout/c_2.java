// Stands in for androidx.compose.foundation.layout.SizeKt: the size modifiers as plain values.
package androidx.compose.foundation.layout;

import W.l_2;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a_2 = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    /** height(dp) */
    public static l_2.Element c(l_2 modifier, float height) {
        return modifier.h(new l_2.Element("height", height));
    }

    /** size(dp) */
    public static l_2.Element g(l_2 modifier, float size) {
        return modifier.h(new l_2.Element("size", size));
    }

    /** width(dp) */
    public static l_2.Element i(l_2 modifier, float width) {
        return modifier.h(new l_2.Element("width", width));
    }
}
