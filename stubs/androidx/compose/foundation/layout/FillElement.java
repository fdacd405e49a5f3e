// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) as a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends W.l_2.Element {
    FillElement(String name) {
        // The fraction is always 1 here; the library's element takes any fraction.
        super(name, 1f);
    }
}
