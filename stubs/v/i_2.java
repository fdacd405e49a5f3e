// Stands in for androidx.compose.foundation.layout.Arrangement: the arrangement constants the files read.
package v;

public final class i_2 {
    /** A named arrangement (Start, Top, SpaceBetween ...) as a plain value. */
    static final class Named implements c_2 {
        /**
         * Only the name; nothing positions children as Compose's Arrangement objects do.
         */
        final String name;

        Named(String name) {
            this.name = name;
        }
    }

    /** Start */
    public static final d_2 a_2 = new Named("Start");
    /** End */
    public static final d_2 b = new Named("End");
    /** Top */
    public static final b_2 c = new Named("Top");
    /** Center */
    public static final c_2 e = new Named("Center");
    /** SpaceEvenly */
    public static final c_2 f = new Named("SpaceEvenly");
    /** SpaceBetween */
    public static final c_2 g = new Named("SpaceBetween");
}
