// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime 1.6): content h, size j.
package M;

import java.util.Arrays;

public class g_2 {
    public Object[] h;
    public int j;

    /**
     * Size starts at zero; the real constructor also takes a size.
     */
    public g_2(Object[] content) {
        this.h = content;
    }

    /** add. */
    public final void b(Object element) {
        if (j == h.length) h = Arrays.copyOf(h, Math.max(j + 1, h.length * 2));
        h[j++] = element;
    }

    /** isNotEmpty. */
    public final boolean l() {
        return j != 0;
    }

    /** removeAt. */
    public final Object n(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
