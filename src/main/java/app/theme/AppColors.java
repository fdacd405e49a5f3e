package app.theme;

/** The app's colours as the Java screens read them (primary: the purple HomeComponents falls back to). */
public final class AppColors {
    public static final long primary = 4285216980L;
}
