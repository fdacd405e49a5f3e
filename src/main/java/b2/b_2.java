package b2;

/** theme.AppShapes under its shortened name and the short names of its shapes. */
public final class b_2 extends theme.AppShapes {
   public static final B.d_2 a = buttonShape;
   public static final B.d_2 d = iconShape;
}
