/*
 * Provides the study screen's title composables by mode. Mode 0 draws the bold headline text.
 * Every other mode draws TopBar with StudyComposables.headerLambda, which wraps the mode 0
 * instance, so the top bar shows that same title.
 */
package app.study;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import material.AppTheme;
import material.TextComposable;
import material.ThemeLocal;
import material.TopBar;

import runtime.Composer;

import text.TextStyle;

public final class StudyTitleContent implements Function2 {
    public static final StudyTitleContent titleLambda = new StudyTitleContent(0);
    public static final StudyTitleContent subtitleLambda = new StudyTitleContent(1);
    public final int mode;

    public StudyTitleContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Rendering is skipped only when the changed bits under mask 11 equal 2 and the
                // composer is skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = (AppTheme) composer.consume(ThemeLocal.LOCAL);
                    // TextStyle.copy derives a bold variant of the theme's headlineStyle with
                    // FontWeight.Bold; its mask marks which arguments keep their defaults.
                    TextComposable.text("学习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(theme.headlineStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBar.render(StudyComposables.headerLambda, null, null, null, null, null, composer, 6, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
