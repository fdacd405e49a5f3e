/*
 * Builds lazy list or grid content as a one-argument callback on the scope, chosen by switchId.
 * Branch 0 fills the achievements column with a level card, a state section, a header, either an
 * empty placeholder or the achievements section, and a footer. Branch 1 adds one horizontal-row
 * entry per course from HomeUiState. Any other branch adds one grid cell per subject of a
 * StudyViewModel. Each branch reads state while the builder runs, so item counts reflect the state
 * at that moment.
 */
package app.achievements;

import androidx.lifecycle.ViewModel;

import app.home.CourseListLambda;
import app.home.HomeComponents;
import app.home.HomeUiState;
import app.navigation.NavigateLambda;
import app.study.SubjectItemContent;

import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;
import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentTypeLambda;
import lazygrid.DefaultGridSpan;
import lazygrid.LazyGridInterval;
import lazygrid.LazyGridScope;
import lazylist.LazyListInterval;
import lazylist.LazyListScope;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class LazyContentBuilder implements Function1 {
    /**
     * 0 is the achievements column, 1 the course row (fixed by the first constructor), and any
     * other value the subject grid.
     */
    public final int switchId;
    /**
     * Read as AchievementsUiState in branch 0 and HomeUiState in branch 1. Branch 2 only passes it
     * on to each subject item.
     */
    public final State uiStateDelegate;
    /**
     * Holds the course navigation callback for branch 1, or the view model for the other branches.
     * Its runtime type must match the branch or the cast fails.
     */
    public final Object captured;

    public LazyContentBuilder(MutableState uiStateDelegate, NavigateLambda onNavigateToCourse) {
        this.switchId = 1;
        this.uiStateDelegate = uiStateDelegate;
        this.captured = onNavigateToCourse;
    }

    public LazyContentBuilder(ViewModel viewModel, MutableState uiStateDelegate, int switchId) {
        this.switchId = switchId;
        this.captured = viewModel;
        this.uiStateDelegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        State uiStateDelegate = this.uiStateDelegate;
        switch (this.switchId) {
            case 0: {
                LazyListScope scope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState mutableState = (MutableState) uiStateDelegate;
                AchievementsViewModel viewModel = (AchievementsViewModel) captured;
                CommonCardContent levelCard = new CommonCardContent(viewModel, mutableState, 1);
                // Items appear in the order they are added, so the level card built by
                // CommonCardContent branch 1 is always first.
                LazyListScope.item(scope, new ComposableLambda(-614010269, levelCard, true));
                UiStateContent firstContent = new UiStateContent(mutableState, 1);
                LazyListScope.item(scope, new ComposableLambda(-860752294, firstContent, true));
                LazyListScope.item(scope, ComposableSingletons.listHeader);
                // An empty achievement list swaps the section for a fixed placeholder, but the
                // header and footer are still added.
                if (((AchievementsUiState) uiStateDelegate.getValue()).achievements.isEmpty()) {
                    LazyListScope.item(scope, ComposableSingletons.emptyContent);
                } else {
                    UiStateContent achievementsContent = new UiStateContent(mutableState, 2);
                    LazyListScope.item(scope, new ComposableLambda(75445767, achievementsContent, true));
                }
                LazyListScope.item(scope, ComposableSingletons.listFooter);
                return unit;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
                Function1 onNavigateToCourse = (Function1) captured;
                Intrinsics.checkNotNullParameter(onNavigateToCourse, "$onNavigateToCourse");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                int stable = HomeComponents.defaultValue;
                List courses = ((HomeUiState) uiStateDelegate.getValue()).courses;
                int size = courses.size();
                // The content-type lambda and the item content capture the same courses list and
                // are indexed by the same positions.
                ContentTypeLambda contentType = new ContentTypeLambda(6, courses);
                NavigateLambda navigateLambda = (NavigateLambda) onNavigateToCourse;
                CourseListLambda courseListLambda = new CourseListLambda(courses, 0, navigateLambda);
                ComposableLambda itemContent = new ComposableLambda(-632812321, courseListLambda, true);
                LazyListInterval interval = new LazyListInterval(null, contentType, itemContent);
                // A single interval of size entries covers every course, instead of one call per
                // course.
                scope.intervals.addInterval(size, interval);
                return unit;
            }
            default: {
                LazyGridScope scope = (LazyGridScope) p0;
                Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                StudyViewModel viewModel = (StudyViewModel) captured;
                // The subject list comes from the view model itself, not from uiStateDelegate.
                List subjects = viewModel.subjects;
                int size = subjects.size();
                ContentTypeLambda contentType = new ContentTypeLambda(7, subjects);
                MutableState mutableState = (MutableState) uiStateDelegate;
                SubjectItemContent subjectItemContent = new SubjectItemContent(subjects, viewModel, mutableState);
                ComposableLambda itemContent = new ComposableLambda(699646206, subjectItemContent, true);
                // Every subject cell uses the default grid span.
                DefaultGridSpan span = DefaultGridSpan.INSTANCE;
                LazyGridInterval interval = new LazyGridInterval(span, contentType, itemContent);
                scope.intervals.addInterval(size, interval);
                return unit;
            }
        }
    }
}
