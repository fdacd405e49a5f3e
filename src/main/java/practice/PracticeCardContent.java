/*
 * Draws one of two row layouts as the body of a card; the layout is fixed by which constructor
 * built the instance. In mode 0 it draws a practice answer option: a tinted badge, the option text
 * and, once the question is answered and this option was picked, a result icon. Mode 0 reads a
 * PracticeUiState from the shared state delegate afresh at each check. Any other mode draws a
 * summary row with an avatar surface, a title, a summary line, a level tag and an icon button
 * built from the stored Context. The composer calls invoke with the column scope, the Composer and
 * the change flags.
 */
package practice;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import basic.Spacers;

import common.CommonWidgets;
import common.IconCache;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;
import graphics.SolidBrush;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import practice.ComposableLambda;
import lambda.ComposableLambdas;

import layout.MeasurePolicy;
import layout.ModifierKt;

import material.IconButtonComposable;
import material.IconComposable;
import material.Shapes;
import material.ShapesLocal;
import material.SurfaceComposable;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.Typography;
import material.TypographyLocal;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.profile.ui.ComingSoonToast;
import profile.ProfileLambdas;

import rowcolumn.Arrangements;
import rowcolumn.ColumnMeasure;
import rowcolumn.ColumnScope;
import rowcolumn.HorizontalArrangement;
import rowcolumn.RowMeasure;
import rowcolumn.RowScopeImpl;
import rowcolumn.SpacedBy;

import runtime.Applier;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateDelegate;
import runtime.PathBuilder;
import runtime.StateDelegate;

import shape.Shape;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class PracticeCardContent implements Function3 {
    /**
     * Selects the layout in invoke. The first constructor sets 0 (answer option row) and the
     * second sets 1 (summary row). Invoke treats any value other than 0 as the summary row.
     */
    public final int mode;
    /**
     * In mode 0 this is the option's index, compared with selectedAnswer to pick the badge tint
     * and whether the icon shows. In mode 1 it is the number printed in the level tag, and it also
     * picks the rank text.
     */
    public final int level;
    public final String title;
    /**
     * In mode 0 this is a state delegate whose value is a PracticeUiState; in mode 1 it is the
     * summary String. Invoke casts it by mode, so the wrong kind fails with ClassCastException.
     */
    public final Object state;
    /**
     * In mode 0 this is the option list handed to ChoiceItemLambda. In mode 1 it is the Context
     * given to ComingSoonToast.
     */
    public final Object payload;

    /**
     * Builds the answer option row. The state delegate is only read here, and the same delegate is
     * passed on to ChoiceItemLambda for the badge contents.
     */
    public PracticeCardContent(int level, String title, MutableStateDelegate state, List payload) {
        this.mode = 0;
        this.level = level;
        this.title = title;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Builds the summary row. It reuses the shared fields: the summary text goes into state and
     * the Context into payload.
     */
    public PracticeCardContent(String title, String summary, int level, Context context) {
        this.mode = 1;
        this.title = title;
        this.state = summary;
        this.level = level;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int level = this.level;
        Object state = this.state;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // The receiver scope must not be null; the check throws with the receiver's
                    // name in its message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SelectableCard");
                    // When the flags masked with 81 equal 16 and the composer reports it can skip,
                    // nothing is emitted and the previous output stays in place.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.f(emptyModifier, 8);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // Row children are spaced 12 apart and centered vertically; these values
                        // feed the row measure policy below.
                        SpacedBy spacing = new SpacedBy(12);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                        S.a content = ModifierKt.materializerOf(rowModifier);
                        // A node is only emitted under an Applier; any other applier ends in a
                        // throw before a node is created.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new row node is created; on recomposition the
                        // existing node is reused and only its properties are refreshed.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerKt.setNodeProperty(composer, localMap, NodeSetters.setLocalMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so unchanged rows skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Helpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Materializes the row modifier with this composer before any child of the
                        // row is emitted.
                        Helpers.materialize(0, content, new ComposableScope(composer), composer, 2058660585);
                        UiModifier badgeModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 36);
                        Shape shape = ((Shapes) composer.consume(ShapesLocal.local)).medium;
                        // The delegate is not cached in a local PracticeUiState; each check below
                        // calls getValue again.
                        StateDelegate uiState = (StateDelegate) state;
                        Integer selected;
                        long color;
                        long background;
                        // Once answered, the chosen option's badge is tinted by the result
                        if (!((PracticeUiState) uiState.getValue()).isAnswered
                                || (selected = ((PracticeUiState) uiState.getValue()).selectedAnswer) == null
                                || selected.intValue() != level || !((PracticeUiState) uiState.getValue()).isCorrect) {
                            // Reached whenever the correct-tint case fails. Example: answered,
                            // selectedAnswer 2, level 2, isCorrect false gives the wrong color at
                            // 0.15 alpha. selectedAnswer 3 with level 2, a null selection or an
                            // unanswered question gives neutral at 0.08.
                            if (((PracticeUiState) uiState.getValue()).isAnswered) {
                                Integer answer = ((PracticeUiState) uiState.getValue()).selectedAnswer;
                                if (answer != null && answer.intValue() == level
                                        && !((PracticeUiState) uiState.getValue()).isCorrect) {
                                    color = AppColors.wrong;
                                    background = ColorUtils.withAlpha(color, 0.15F);
                                } else {
                                    background = ColorUtils.withAlpha(AppColors.neutral, 0.08F);
                                }
                            } else {
                                background = ColorUtils.withAlpha(AppColors.neutral, 0.08F);
                            }
                        } else {
                            // Reached only when the question is answered, selectedAnswer equals
                            // this level and isCorrect is true.
                            color = AppColors.correct;
                            background = ColorUtils.withAlpha(color, 0.15F);
                        }
                        // Badge contents come from ChoiceItemLambda, which receives the payload
                        // list, this option's index and the same state delegate, so the badge
                        // follows the same state.
                        SurfaceComposable.surface(badgeModifier, shape, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(composer, -1721834628,
                                        new ChoiceItemLambda((List) payload, level, (K.b0_2) uiState)),
                                composer, 12582918, 120);
                        TextStyle optionStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyLarge;
                        // Weight lets the option text take the row width left over by the badge
                        // and the trailing icon.
                        UiModifier textModifier = RowScopeImpl.weight(rowScope, emptyModifier);
                        TextComposable.text(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, optionStyle, composer, 0, 0, 65532);
                        // The result icon is conditional, so it is emitted inside its own
                        // replaceable group.
                        composer.startReplaceableGroup(1687747538);
                        if (((PracticeUiState) uiState.getValue()).isAnswered) {
                            Integer answer = ((PracticeUiState) uiState.getValue()).selectedAnswer;
                            // Only the picked option gets an icon; every other option stays plain
                            // after answering.
                            if (answer != null && answer.intValue() == level) {
                                ImageVector icon;
                                if (((PracticeUiState) uiState.getValue()).isCorrect) {
                                    // The vector is built on first use and stored in the static
                                    // IconCache.checkCircle, so later compositions reuse that one
                                    // instance instead of rebuilding the path.
                                    icon = IconCache.checkCircle;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                                        PathBuilder path = new PathBuilder(2);
                                        path.moveTo(12.0F, 2.0F);
                                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                        path.close();
                                        path.moveTo(10.0F, 17.0F);
                                        path.lineToRelative(-5.0F, -5.0F);
                                        path.lineToRelative(1.41F, -1.41F);
                                        path.lineTo(10.0F, 14.17F);
                                        path.lineToRelative(7.59F, -7.59F);
                                        path.lineTo(19.0F, 8.0F);
                                        path.lineToRelative(-9.0F, 9.0F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                        icon = builder.build();
                                        IconCache.checkCircle = icon;
                                    }
                                } else {
                                    // The vector is built lazily the same way and cached in the
                                    // static CommonWidgets.cancelIcon.
                                    icon = CommonWidgets.cancelIcon;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", false);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                                        PathBuilder path = new PathBuilder(2);
                                        path.moveTo(12.0F, 2.0F);
                                        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                                        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                                        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                                        path.close();
                                        path.moveTo(17.0F, 15.59F);
                                        path.lineTo(15.59F, 17.0F);
                                        path.lineTo(12.0F, 13.41F);
                                        path.lineTo(8.41F, 17.0F);
                                        path.lineTo(7.0F, 15.59F);
                                        path.lineTo(10.59F, 12.0F);
                                        path.lineTo(7.0F, 8.41F);
                                        path.lineTo(8.41F, 7.0F);
                                        path.lineTo(12.0F, 10.59F);
                                        path.lineTo(15.59F, 7.0F);
                                        path.lineTo(17.0F, 8.41F);
                                        path.lineTo(13.41F, 12.0F);
                                        path.lineTo(17.0F, 15.59F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                        icon = builder.build();
                                        CommonWidgets.cancelIcon = icon;
                                    }
                                }
                                // Tinted with the correct color when isCorrect is true and with
                                // the wrong color otherwise, matching the badge tint chosen above.
                                IconComposable.icon(icon, null, null,
                                        ((PracticeUiState) uiState.getValue()).isCorrect ? AppColors.correct : AppColors.wrong,
                                        composer, 48, 4);
                            }
                        }
                        // Closes the groups and node opened for the row so that later siblings are
                        // emitted outside it.
                        Helpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any mode other than 0; the arguments arrive in the same order as
                    // in mode 0.
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer2 = (Composer) p2;
                    int changed2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CommonCard");
                    // The skip test is the same as in mode 0: flags masked with 81 equal to 16
                    // plus a skipping composer.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a_2;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // Summary children are spaced 16 apart and centered vertically.
                        SpacedBy spacing = new SpacedBy(16);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeNode.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                        S.a content = ModifierKt.materializerOf(fillMaxWidth);
                        // The applier check is computed once and reused for the nested column,
                        // since both nodes are emitted through the same composer.
                        boolean hasApplier = composer2.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are kept in locals because the nested column below applies
                        // the same three to its own node.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.setNodeProperty(composer2, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposerKt.setNodeProperty(composer2, localMap, setLocalMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            Helpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        Helpers.materialize(0, content, new ComposableScope(composer2), composer2, 2058660585);
                        // The avatar surface uses the medium shape and the neutral color at 0.12
                        // alpha; its content is ProfileLambdas.avatarContent.
                        UiModifier avatarModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 56);
                        Shape shape = ((Shapes) composer2.consume(ShapesLocal.local)).medium;
                        long neutral = AppColors.neutral;
                        SurfaceComposable.surface(avatarModifier, shape, ColorUtils.withAlpha(neutral, 0.12F), 0L, 0.0F, 0.0F,
                                null, ProfileLambdas.avatarContent, composer2, 12583302, 120);
                        // Weight gives the text column whatever row width the avatar and the
                        // trailing button leave.
                        UiModifier columnModifier = RowScopeImpl.weight(rowScope, emptyModifier);
                        // A column node with top arrangement and start alignment is nested inside
                        // the row. It goes through the same create-or-reuse, property and key-hash
                        // steps as the row.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.start,
                                composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        S.a columnContent = ModifierKt.materializerOf(columnModifier);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.setNodeProperty(composer2, columnPolicy, setMeasurePolicy);
                        ComposerKt.setNodeProperty(composer2, columnLocalMap, setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            Helpers.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                        }
                        Helpers.materialize(0, columnContent, new ComposableScope(composer2), composer2, 2058660585);
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        // The title style is titleMedium copied with FontWeights.titleWeight as
                        // its font weight.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer2.consume(typographyLocal)).titleMedium,
                                0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, null, 16777211);
                        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer2, 0, 0, 65534);
                        TextStyle summaryStyle = ((Typography) composer2.consume(typographyLocal)).bodySmall;
                        long summaryColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.local)).secondaryText;
                        // The summary is the state field cast to String, drawn with bodySmall in
                        // the theme's secondaryText color.
                        TextComposable.text((String) state, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer2, 0, 0, 65530);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                        // This default rank text is kept for any level outside 1 to 7, including
                        // 0, negatives and values above 7.
                        String rank = "\u5b66\u795e";
                        switch (level) {
                            case 1:
                                rank = "\u5b66\u4e60\u65b0\u624b";
                                break;
                            case 2:
                                rank = "\u5b66\u4e60\u5165\u95e8";
                                break;
                            case 3:
                                rank = "\u5b66\u4e60\u8fbe\u4eba";
                                break;
                            case 4:
                                rank = "\u5b66\u4e60\u9ad8\u624b";
                                break;
                            case 5:
                                rank = "\u5b66\u4e60\u5c0f\u8fbe\u4eba";
                                break;
                            case 6:
                                rank = "\u5b66\u4e60\u4e13\u5bb6";
                                break;
                            case 7:
                                rank = "\u5b66\u4e60\u5927\u5e08";
                                break;
                        }
                        // Example: level 3 gives "Lv.3 " followed by the case-3 rank text; level 9
                        // gives "Lv.9 " followed by the default text.
                        StringBuilder sb = new StringBuilder("Lv.");
                        sb.append(level);
                        sb.append(' ');
                        sb.append(rank);
                        String label = sb.toString();
                        // The tag background is neutral at 0.12 alpha, the same tint as the
                        // avatar, and its text is plain neutral.
                        components.StyledText.Tag(label, null, ColorUtils.withAlpha(neutral, 0.12F), neutral, (K.q_2) composer2, 3456);
                        // These four ends close what was opened for the column. The icon button
                        // after them must be emitted into the row next to the column, not inside
                        // it, so this order matters.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                        composer2.end(false);
                        // The button's first argument is a ComingSoonToast built from the Context
                        // in payload; its icon is ProfileLambdas.actionIcon.
                        IconButtonComposable.iconButton(new ComingSoonToast((Context) payload, 4), null, false, null, null,
                                ProfileLambdas.actionIcon, composer2, 196608, 30);
                        // Closes the groups and node that remain open for the row.
                        Helpers.endGroups(composer2, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
