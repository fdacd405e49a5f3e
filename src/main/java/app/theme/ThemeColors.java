package app.theme;

/** theme.AppColors under another spelling. */
public final class ThemeColors extends theme.AppColors {
}
