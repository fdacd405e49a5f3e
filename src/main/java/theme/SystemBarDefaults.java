/*
 * Both shapes are built once at class load by B.e_2.a, with corner sizes 16 and 5.
 */
package theme;

/** The course detail's shapes: the banner's and the progress bar's rounded corners. */
public final class SystemBarDefaults {
    public static final B.d_2 bannerShape = B.e_2.a(16);
    public static final B.d_2 progressShape = B.e_2.a(5);
}
