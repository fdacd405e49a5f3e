/*
 * Renders one cell of the subject grid. The index picks a subject from the captured list, and the
 * view model's maps supply its icon and colour. The chip is marked selected when the UI state's
 * selectedSubject equals that subject, and clicking it runs a SelectSubjectAction for it. The body
 * is wrapped in a replaceable group.
 */
package app.study;

import graphics.ColorUtils;

import runtime.Composer;
import runtime.MutableStateDelegate;
import runtime.StateDelegate;

import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import grid.GridItemScope;

import handlers.SelectSubjectAction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import systembar.Colors;

import update.Shared;

public final class SubjectItemContent extends Lambda implements Function4 {
    public final StudyViewModel viewModel;
    public final StateDelegate uiState;
    public final List predicate;

    public SubjectItemContent(List list, StudyViewModel studyViewModel, MutableStateDelegate mutableStateDelegate) {
        super(4);
        this.predicate = list;
        this.viewModel = studyViewModel;
        this.uiState = mutableStateDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope item = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Dirty flags add 4 or 2 depending on whether the item scope changed, and 32 or 16 for the
        // index, but only when the caller left those bit fields empty. Example: changed 0 with
        // both unchanged gives 18; 18 & 0x2db is 18, not 146, so the body still runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the captured list throws from List.get.
            String subject = (String) this.predicate.get(index);
            composer.startReplaceableGroup(1792358358);
            String icon = (String) this.viewModel.subjectIcons.get(subject);
            // Subjects missing from subjectIcons get a fixed fallback icon string, and those
            // missing from subjectColors use Colors.primary.
            if (icon == null) {
                icon = "\uD83D\uDCDA";
            }
            ColorUtils colorUtils = (ColorUtils) this.viewModel.subjectColors.get(subject);
            long color = colorUtils != null ? colorUtils.value : Colors.primary;
            Shared.subjectChip(subject, icon, color, Intrinsics.areEqual(((StudyUiState) this.uiState.getValue()).selectedSubject, subject), new SelectSubjectAction(this.viewModel, subject), composer, 0);
            // Closes the group opened before the lookups; the two calls must stay paired on this
            // path.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
