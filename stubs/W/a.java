// Stands in for androidx.compose.ui.Alignment.Companion: the alignment constants the files read.
package W;

public final class a {
    /** TopStart */
    public static final d_2 h = new d_2("TopStart");
    /** Center */
    public static final d_2 j = new d_2("Center");
    /** Top */
    public static final c_2 l = new c_2("Top");
    /** CenterVertically */
    public static final c_2 m = new c_2("CenterVertically");
    /** Start */
    public static final b_2 o = new b_2("Start");
    /** CenterHorizontally */
    public static final b_2 p = new b_2("CenterHorizontally");
}
