// Stands in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) as a plain value.
package androidx.compose.foundation;

import W.l_2;

public final class a {
    public static l_2.Element b(l_2 modifier, long color, c0.F shape) {
        return modifier.h(new l_2.Element("background", color, shape));
    }
}
