/*
 * Supplies the content of three lazy-column items, chosen by mode: a subject-category title
 * followed by a 12 spacer, a course title between 24 and 12 spacers, and a hint text in the body
 * style and secondary text colour. Each reads its theme and palette values from composition locals
 * through the Composer it is given.
 */
package app.study;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.AppTheme;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TextComposable;
import material.ThemeLocal;

import modifier.Modifier;

import runtime.Composer;

import spacing.Spacers;

import style.TextAlign;

import text.TextStyle;

public final class StudyItemContent implements Function3 {
    /**
     * Shared singletons that StudyComposables wraps once each, so every instance keeps its mode
     * for its whole life.
     */
    public static final StudyItemContent subjectHeader = new StudyItemContent(0);
    public static final StudyItemContent coursesHeader = new StudyItemContent(1);
    public static final StudyItemContent emptyHint = new StudyItemContent(2);
    /**
     * Modes 0 and 1 select their own branches; every other value renders the empty hint.
     */
    public final int mode;

    public StudyItemContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body is skipped only when the changed bits under mask 81 equal 16 and the
                // composer reports skipping. skipToGroupEnd then leaves the group's earlier output
                // in place.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = (AppTheme) composer.consume(ThemeLocal.LOCAL);
                    TextComposable.text("学科分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.titleStyle, composer, 6, 0, 65534);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(Modifier.EMPTY, 12));
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.EMPTY;
                    // One modifier instance serves both spacers, which differ only in the size
                    // value: 24 before the title and 12 after it.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    TextStyle style = ((AppTheme) composer2.consume(ThemeLocal.LOCAL)).titleStyle;
                    TextComposable.text("我的课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 65534);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle style2 = ((AppTheme) composer3.consume(ThemeLocal.LOCAL)).bodyStyle;
                    // The colour comes from the palette local rather than the theme, so the hint
                    // combines secondaryTextColor with the theme's bodyStyle.
                    long color = ((ColorPalette) composer3.consume(ColorPaletteLocal.LOCAL)).secondaryTextColor;
                    // Unlike the two headers, this text passes a modifier, a colour and
                    // TextAlign(3), so its flag words differ: 54 and 65016 instead of 6 and 65534.
                    TextComposable.text("该学科暂无课程", androidx.compose.foundation.layout.a.h(Modifier.EMPTY, 0.0F, 32, 1).then(androidx.compose.foundation.layout.c_2.a_2), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style2, composer3, 54, 0, 65016);
                }
                return Unit.INSTANCE;
        }
    }
}
