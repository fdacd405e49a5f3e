// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer$default (b), of which the
// files set only the scale; a plain value.
package androidx.compose.ui.graphics;

import W.l_2;

public final class a {
    public static l_2.Element b(l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        // Only the two scales are kept; alpha, translation, shape, clip and mask are dropped,
        // unlike the library.
        return modifier.h(new l_2.Element("graphicsLayer", scaleX, scaleY));
    }
}
