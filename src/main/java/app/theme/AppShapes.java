package app.theme;

/** theme.AppShapes under another spelling. */
public final class AppShapes extends theme.AppShapes {
}
