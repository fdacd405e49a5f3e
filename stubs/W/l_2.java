// Stands in for androidx.compose.ui.Modifier: a chain of plain elements (a name and its values), carried to the
// node and never applied (nothing is drawn or measured). The readable spellings extend it; every modifier value
// is an Element (or the companion, W.i_2), which is each of them, so a value can go under any of the names.
package W;

public interface l_2 {
    /** then: CombinedModifier(this, other) */
    default Element h(l_2 other) {
        // Wraps even an empty other, where the library's then returns this unchanged.
        return new Element("then", this, other);
    }

    /** then, readable spelling */
    default Element then(l_2 other) {
        return h(other);
    }

    /** One modifier element (size, padding, background, clip, scroll, then ...) as a plain value. */
    class Element implements ui.Modifier, ui.UiModifier, ui.LayoutModifier, modifier.Modifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
