// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space): the gap as a plain value.
package v;

/**
 * Only holds the gap; nothing arranges children as spacedBy does.
 */
public class f_2 implements c_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
