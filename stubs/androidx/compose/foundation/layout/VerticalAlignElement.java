// Stands in for androidx.compose.foundation.layout.VerticalAlignElement, RowScope.align(Alignment.Top), as a plain
// value.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends W.l_2.Element {
    public VerticalAlignElement() {
        // Always holds W.a.l; the library's element takes any vertical alignment.
        super("align", W.a.l);
    }
}
