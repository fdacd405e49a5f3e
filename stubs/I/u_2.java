// Stands in for androidx.compose.material3.CheckboxColors: twelve plain colour values.
package I;

/**
 * Only holds the colours; the real class picks them by enabled and toggle state.
 */
public final class u_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public u_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder,
            long disabledIndeterminateBorder) {
        a = checkedCheckmark;
        b = uncheckedCheckmark;
        c = checkedBox;
        d = uncheckedBox;
        e = disabledCheckedBox;
        f = disabledUncheckedBox;
        g = disabledIndeterminateBox;
        h = checkedBorder;
        i = uncheckedBorder;
        j = disabledBorder;
        k = disabledUncheckedBorder;
        l = disabledIndeterminateBorder;
    }
}
