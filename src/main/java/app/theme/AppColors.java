package app.theme;

/** theme.AppColors under another spelling. */
public final class AppColors extends theme.AppColors {
}
