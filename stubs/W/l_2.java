// Stands in for androidx.compose.ui.Modifier: a chain of plain elements (a name and its values), carried to the
// node and never applied (nothing is drawn or measured).
package W;

import java.util.Arrays;

public interface l_2 extends ui.Modifier, ui.UiModifier, ui.LayoutModifier, modifier.Modifier {
    /** then */
    default l_2 h(l_2 other) {
        return other == i_2.b ? this : new Chain(this, other);
    }

    /** then, readable spelling */
    default l_2 then(l_2 other) {
        return h(other);
    }

    /** One modifier element (size, padding, background, clip, scroll ...) as a plain value. */
    class Element implements l_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    /** CombinedModifier(outer, inner) */
    final class Chain implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
