package theme;

/** theme.AppColors under another spelling. */
public final class Palette extends AppColors {
}
