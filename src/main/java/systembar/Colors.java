package systembar;

/** theme.AppColors under another spelling. */
public final class Colors extends theme.AppColors {
}
