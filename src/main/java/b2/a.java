package b2;

/** theme.AppColors under its shortened name and the short names of its colours. */
public final class a extends theme.AppColors {
   public static final long a = primary;
   public static final long d = cardColor;
   public static final long f = accent;
   public static final long n = background;
   public static final long o = cardColor;
   public static final long q = textPrimary;
}
