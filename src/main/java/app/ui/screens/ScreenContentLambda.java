/*
 * Composable content lambdas for several screens, chosen by kind, each reading its captured first
 * and second values. Every branch first checks whether the composer may skip: if the change flags
 * say nothing relevant changed and skipping is allowed, the group is skipped and nothing is
 * emitted. Otherwise kind 0 draws the AI teacher input row and kinds 1 and 2 build top app bars.
 * Kind 3 lays out a two-line label-and-value column by hand, and every other kind provides an
 * AppColors value to nested content.
 */
package app.ui.screens;

import com.mivetro.xueban.data.model.Course;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;

import app.compose.util.ProfileScreen;

import app.nav.ScreenContent;

import practice.PracticeComposables;

import font.WeightScale;

import foundation.ArgumentReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import material.AppBars;
import material.AppTheme;
import material.TextComposable;
import material.ThemeLocal;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import app.navigation.NavActions;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import app.coursedetail.ui.StartPracticeButtonContent;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.LocalProvider;
import runtime.LocalValueMap;
import runtime.MutableStateDelegate;
import runtime.NodeApplier;
import runtime.StateDelegate;
import runtime.UpdaterScope;

import text.TextStyle;

import theme.AppColors;
import theme.AppColorsLocal;
import theme.Palette;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

import util.CodeHelpers;

import widgets.StateActionContent;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3, and only the result 2
                // counts as skippable. Example: changed 6 gives 6 & 11 = 2, so the group is
                // skipped if the composer is skipping. Changed 3 gives 3 and always recomposes.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The input text is read from the delegate's current value on each pass rather
                    // than captured when the lambda was built.
                    String str = ((AITeacherUiState) ((StateDelegate) second).getValue()).inputText;
                    AITeacherViewModel aITeacherViewModel = (AITeacherViewModel) first;
                    // Edits go to onInputChange through a one-argument function reference. Sending
                    // goes through ViewModelAction kind 0, which calls sendMessage on the same
                    // view model.
                    ProfileScreen.InputScreen(
                            str,
                            new ArgumentReference(1, aITeacherViewModel, AITeacherViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 1),
                            new ViewModelAction(
                                    0,
                                    aITeacherViewModel,
                                    AITeacherViewModel.class,
                                    "sendMessage",
                                    "sendMessage()V",
                                    0, 0
                            ),
                            (K.q_2) composer, 0
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Course course = (Course) first;
                    // The title content wraps the captured course in ScreenContent kind 2.
                    ComposableLambda title = ComposableLambdas.composableLambda(composer2, 1690696054, new ScreenContent(2, course));
                    NavActions navActions = (NavActions) second;
                    // The third argument is StartPracticeButtonContent kind 0, bound to the
                    // captured navActions.
                    AppBars.topAppBar(title, null, ComposableLambdas.composableLambda(composer2, 817030452, new StartPracticeButtonContent(navActions, 0)), null, null, null, composer2, 390, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title is a shared static composable, so only the other two slots depend
                    // on captured values. first is the Function0 for StartPracticeButtonContent
                    // kind 1, and second is the mutable state handed to StateActionContent kind 3.
                    S.a title = PracticeComposables.titleComposable;
                    Function0 action0 = (Function0) first;
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composer3, -1274995252, new StartPracticeButtonContent(action0, 1));
                    MutableStateDelegate state = (MutableStateDelegate) second;
                    AppBars.topAppBar(title, null, navigationIcon, ComposableLambdas.composableLambda(composer3, 2092952003, new StateActionContent(state, 3)), null, null, composer3, 3462, 114);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, 12);
                    HorizontalAlignment alignment = Alignments.start;
                    VerticalArrangement arrangement = Arrangements.top;
                    // The column is emitted by hand in a fixed order: measure policy, then a node,
                    // then its properties, then content and the two texts. The two replaceable
                    // groups opened here stay open until endColumn runs last.
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    LocalValueMap localValues = composer4.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
                    // A composer with any other applier cannot hold these nodes. throw null makes
                    // the branch end even if invalidApplier were to return.
                    if (!(composer4.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    // While inserting, a new node is built from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composer4, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composer4, localValues, UiNodeSetters.setCompositionLocals);
                    NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip this node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        CodeHelpers.updateKeyHash(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    CodeHelpers.emitContent(0, content, new UpdaterScope(composer4), composer4, 2058660585);
                    LocalProvider themeLocal = ThemeLocal.current;
                    // The label style is the theme's title style, copied with WeightScale.emphasis
                    // passed in.
                    TextStyle labelStyle = TextStyle.copy(((AppTheme) composer4.consume(themeLocal)).titleStyle, 0L, 0L, WeightScale.emphasis, null, 0L, 0L, null, null, 16777211);
                    long labelColor = Palette.textPrimary;
                    // first is drawn as the label in the primary text colour, then second below it
                    // in the secondary colour with the body style.
                    TextComposable.text((String) first, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer4, 384, 0, 65530);
                    TextStyle valueStyle = ((AppTheme) composer4.consume(themeLocal)).bodyStyle;
                    long valueColor = Palette.textSecondary;
                    TextComposable.text((String) second, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valueStyle, composer4, 384, 0, 65530);
                    CodeHelpers.endColumn(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer5 = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Any kind above 3 lands here. first is the AppColors value and second is the
                    // content that sees it through AppColorsLocal.
                    ComposeHelpers.provideLocals(AppColorsLocal.instance.provides((AppColors) first), (Function2) second, composer5, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
