/*
 * Wraps each shared HomeScreenLambda and HomeSectionContent instance in an S.a with a fixed int
 * and false, all created once when the class is initialized. HomeScreenLambda reads notifyLambda
 * for its top bar and chevronLambda for its card, so those two S.a objects are reused on every
 * draw.
 */
package app.home;

// Composable lambda singletons for the home screen, keyed by their composition hash.
public abstract class HomeComposables {
    public static final S.a notifyLambda = new S.a(-572870760, HomeSectionContent.NOTIFY, false);
    public static final S.a topBarLambda = new S.a(1837156501, HomeScreenLambda.TOP_BAR, false);
    public static final S.a trendingLambda = new S.a(150247097, HomeSectionContent.TRENDING, false);
    public static final S.a buttonLambda = new S.a(-667208214, HomeScreenLambda.BUTTON, false);
    public static final S.a chevronLambda = new S.a(1733231212, HomeSectionContent.CHEVRON, false);
    public static final S.a cardLambda = new S.a(-318508051, HomeScreenLambda.CARD, false);
    public static final S.a textButtonLambda = new S.a(1074527521, HomeScreenLambda.TEXT_BUTTON, false);
    public static final S.a emojiLambda = new S.a(-249559088, HomeSectionContent.EMOJI, false);
    public static final S.a tooltipLambda = new S.a(1828664994, HomeSectionContent.TOOLTIP, false);
}
