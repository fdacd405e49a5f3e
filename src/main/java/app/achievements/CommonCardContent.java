/*
 * Provides composable content in three branches selected by switchId, all fed by an
 * AchievementsViewModel and a state holder for its AchievementsUiState. Branch 2, set by the
 * two-argument constructor, takes padding values and shows a centered spinner while loading, or a
 * lazy column whose items come from LazyContentBuilder. That builder's first item uses branch 1,
 * which wraps branch 0 in a bordered surface. Branch 0 draws the level card: a badge, a title, the
 * level title with its number, a progress bar driven by ActionLambda 0 and an XP caption. Every
 * branch takes a scope, the Composer and an int of changed flags.
 */
package app.achievements;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppShapes;

import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;

import common.LazyColumns;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import draw.ClipModifiers;
import font.FontWeight;
import foundation.SpacerKt;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lazylist.LazyItemScope;
import material.ProgressIndicators;
import material.ShapesLocal;
import material.Surfaces;
import material.Texts;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import measure.ModifierKt;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import shape.CornerShape;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.components.ImageComposable;

public final class CommonCardContent implements Function3 {
    /**
     * Branch selector: 0 is the level card row, 1 the bordered wrapper around branch 0, and any
     * other value the padded screen body.
     */
    public final int switchId;
    /**
     * Both constructors take a MutableState, so branches 1 and 2 can cast it back when handing it
     * to CommonCardContent and LazyContentBuilder.
     */
    public final State uiStateDelegate;
    /**
     * Supplies nextLevelXp and the uiState flow. Branch 0 reads the level title's level from this
     * flow, but the displayed level number and xp from uiStateDelegate.
     */
    public final AchievementsViewModel viewModel;

    /**
     * Used for the screen body: switchId is fixed to 2.
     */
    public CommonCardContent(MutableState uiStateDelegate, AchievementsViewModel viewModel) {
        this.switchId = 2;
        this.uiStateDelegate = uiStateDelegate;
        this.viewModel = viewModel;
    }

    /**
     * Used for the inner branches 0 and 1, which hand the same view model and state on to each
     * other.
     */
    public CommonCardContent(AchievementsViewModel viewModel, MutableState uiStateDelegate, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.uiStateDelegate = uiStateDelegate;
    }

    /**
     * p0 is the receiver scope (a CardScope, LazyItemScope or PaddingValues depending on the
     * branch), p1 the Composer and p2 the changed flags as a Number. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        AchievementsViewModel viewModel = this.viewModel;
        State uiStateDelegate = this.uiStateDelegate;
        switch (this.switchId) {
            case 0: {
                CardScope cardScope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CommonCard");
                // When the masked flags equal 16 and the composer reports it may skip, the
                // previously emitted content is kept and nothing below runs.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a_2;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // 16-unit gap between the badge and the text column.
                    SpacedArrangement rowSpacing = new SpacedArrangement(16);
                    // Opens the row: the measure policy, key hash and local map are gathered
                    // first. Then a layout node is created on first insertion or reused on
                    // recomposition, its setters are applied, and only then are the children
                    // emitted.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowSpacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodes.constructor;
                    ComposableLambda rowMaterializer = ModifierKt.materializerOf(fillMaxWidth);
                    // Checked once and reused before the column node below, since both nodes are
                    // emitted through the same composer.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
                    ComposerKt.set(composer, rowLocalMap, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 52);
                    CornerShape iconShape = ((ThemeShapes) composer.consume(ShapesLocal.LOCAL)).medium;
                    long primary = AppColors.primary;
                    // Badge surface with the theme's medium shape, primary color at 15% alpha as
                    // background, and fixed badgeContent inside.
                    Surfaces.surface(iconModifier, iconShape, ColorUtils.withAlpha(primary, 0.15F), 0L, 0.0F, 0.0F, null,
                            ComposableSingletons.badgeContent, composer, 12582918, 120);
                    // weight lets the text column take the row's space left after the badge.
                    Modifier columnModifier = RowScopeInstance.weight(rowScope, modifier);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = ModifierKt.materializerOf(columnModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnLocalMap, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleStyle;
                    FontWeight weight;
                    // boldWeight is kept so the level line below reuses the same bold weight.
                    FontWeight boldWeight = weight = FontWeight.BOLD;
                    // Fixed title text in the theme's title style, made bold through copy.
                    Texts.text("\u5c0f\u5b66\u4f34", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyle.copy(titleStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    // Title for the current level
                    String levelTitle;
                    // Levels 1 through 7 each have their own title string; any other level gets
                    // the default one.
                    switch (((AchievementsUiState) viewModel.uiState.source.getValue()).level) {
                        case 1:
                            levelTitle = "\u5b66\u4e60\u65b0\u624b";
                            break;
                        case 2:
                            levelTitle = "\u5b66\u4e60\u5165\u95e8";
                            break;
                        case 3:
                            levelTitle = "\u5b66\u4e60\u8fbe\u4eba";
                            break;
                        case 4:
                            levelTitle = "\u5b66\u4e60\u9ad8\u624b";
                            break;
                        case 5:
                            levelTitle = "\u5b66\u4e60\u5c0f\u8fbe\u4eba";
                            break;
                        case 6:
                            levelTitle = "\u5b66\u4e60\u4e13\u5bb6";
                            break;
                        case 7:
                            levelTitle = "\u5b66\u4e60\u5927\u5e08";
                            break;
                        default:
                            levelTitle = "\u5b66\u795e";
                            break;
                    }
                    // Example: a state level of 3 yields the level-3 title followed by " Lv.3".
                    String levelText = levelTitle + " Lv." + ((AchievementsUiState) uiStateDelegate.getValue()).level;
                    TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).captionStyle;
                    long secondary;
                    // secondaryColor is kept so the XP caption further down uses the same
                    // secondary text color.
                    long secondaryColor = secondary = AppColors.secondaryText;
                    Texts.text(levelText, null, secondary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 196608, 0, 65498);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // The progress is passed as ActionLambda 0 rather than as a number, so the
                    // fraction is computed by that lambda from the flow's current state. The bar
                    // is clipped to the rounded app shape, and its track uses primary at 15%
                    // alpha.
                    ProgressIndicators.linearProgressIndicator(new ActionLambda(0, viewModel),
                            ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 8), AppShapes.rounded),
                            primary, ColorUtils.withAlpha(primary, 0.15F), 0, composer, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // Shows, for example, "450/600 XP": xp from the state holder and the threshold
                    // from nextLevelXp.
                    Texts.text(((AchievementsUiState) uiStateDelegate.getValue()).xp + "/" + viewModel.nextLevelXp() + " XP",
                            null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeTypography) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65530);
                    // Two endNode calls close the column and then the row, in reverse order of
                    // opening. Dropping or reordering them would leave the composer's groups
                    // unbalanced.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as branch 0: when it passes and the composer may skip, the
                // wrapper emits nothing new.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bordered surface on the background color wraps a card whose content is
                    // branch 0 of this class, passed as a keyed composable lambda built from the
                    // same view model and state.
                    ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.a_2, null, AppColors.background, null, 0.0F,
                            ComposableLambdaKt.composableLambda(composer, -454714400,
                                    new CommonCardContent(viewModel, (MutableState) uiStateDelegate, 0)),
                            (K.q_2) composer, 196614, 26);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // This branch depends on paddingValues. If the caller's flags carry no change bit
                // for it, composer.changed decides and the answer is merged in. The body is
                // skipped only when the combined flags equal 18 and the composer may skip.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading and loaded states open replaceable groups with different keys, so
                    // switching between them replaces the whole subtree rather than reusing nodes.
                    if (((AchievementsUiState) uiStateDelegate.getValue()).isLoading) {
                        composer.startReplaceableGroup(-1334845564);
                        // Both states apply paddingValues to the same base modifier, so spinner
                        // and list share the same inset area.
                        Modifier boxModifier = androidx.compose.foundation.layout.a.e(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        Alignment center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        // Box measure policy centers the single child, the spinner.
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodes.constructor;
                        ComposableLambda boxMaterializer = ModifierKt.materializerOf(boxModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, ComposeUiNodes.setMeasurePolicy);
                        ComposerKt.set(composer, boxLocalMap, ComposeUiNodes.setCompositionLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.materialize(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        // Indeterminate spinner in the primary color while isLoading is true.
                        ProgressIndicators.circularProgressIndicator(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                        // Closes the box node opened above before the shared group end.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    } else {
                        composer.startReplaceableGroup(-1334440921);
                        Modifier contentModifier = androidx.compose.foundation.layout.a.e(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // spacing is reused as the list's horizontal padding and as the gap
                        // between its items.
                        float spacing = 16;
                        Modifier listModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.a.h(contentModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        HorizontalArrangement start = Arrangement.start;
                        // Branch 0 of LazyContentBuilder supplies the items from the same view
                        // model and state.
                        LazyColumns.lazyColumn(listModifier, null, null, false, new SpacedArrangement(spacing), null, null, false,
                                new LazyContentBuilder(viewModel, (MutableState) uiStateDelegate, 0), composer, 24576, 238);
                    }
                    // Closes whichever replaceable group was started above, so it must run after
                    // both the loading and the loaded state.
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
