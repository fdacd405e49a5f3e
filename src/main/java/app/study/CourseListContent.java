/*
 * Fills a lazy column for the study screen in four steps: a subject header, a StudyScreenLambda
 * item built from the view model and the UI-state delegate, a courses header, and then either one
 * row per matching course or a single empty-hint item. Courses are taken from the view model's
 * current uiState value when the list is built and filtered by the selected subject.
 */
package app.study;

import selectors.ItemKeyLambda;

import runtime.MutableStateDelegate;
import runtime.StateDelegate;

import app.navigation.NavigateLambda;
import app.home.CourseListLambda;
import app.ui.StudyScreenLambda;

import com.mivetro.xueban.data.model.Course;
import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyInterval;
import lazy.LazyListScope;

public final class CourseListContent implements Function1 {
    public final StudyViewModel viewModel;
    public final StateDelegate uiState;
    public final Function1 onNavigateToCourse;

    public CourseListContent(StudyViewModel studyViewModel, MutableStateDelegate mutableStateDelegate, NavigateLambda navigateLambda) {
        this.viewModel = studyViewModel;
        this.uiState = mutableStateDelegate;
        this.onNavigateToCourse = navigateLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        StateDelegate uiStateDelegate = this.uiState;
        Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
        Function1 onNavigateToCourse = this.onNavigateToCourse;
        Intrinsics.checkNotNullParameter(onNavigateToCourse, "$onNavigateToCourse");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item(LazyColumn, StudyComposables.subjectLambda);
        MutableStateDelegate mutableUiState = (MutableStateDelegate) uiStateDelegate;
        StudyScreenLambda studyScreenLambda = new StudyScreenLambda(this.viewModel, 3, mutableUiState);
        LazyListScope.item(LazyColumn, new ComposableLambda(2123435967, studyScreenLambda, true));
        LazyListScope.item(LazyColumn, StudyComposables.coursesLambda);
        StudyUiState studyUiState = (StudyUiState) this.viewModel.uiState.getValue();
        // Only this exact literal skips filtering. Any other subject, including one that no course
        // has, keeps just the courses whose getSubject equals it.
        boolean showAll = Intrinsics.areEqual(studyUiState.selectedSubject, "全部");
        List courses = studyUiState.courses;
        if (!showAll) {
            ArrayList arrayList = new ArrayList();
            for (Object item : courses) {
                if (Intrinsics.areEqual(((Course) item).getSubject(), studyUiState.selectedSubject)) {
                    arrayList.add(item);
                }
            }
            courses = arrayList;
        }
        // Example: courses with subjects [A, B, A] and selection A leave two courses, giving one
        // interval of size 2. Selection C leaves none, so only the empty hint is added.
        if (courses.isEmpty()) {
            LazyListScope.item(LazyColumn, StudyComposables.emptyLambda);
        } else {
            CourseListLambda courseItem = new CourseListLambda(courses, 1, (NavigateLambda) onNavigateToCourse);
            // Adds courses.size() items as one interval, keyed by ItemKeyLambda over the same
            // filtered list and rendered by CourseListLambda, which is given the navigation
            // callback.
            LazyColumn.intervals.add(courses.size(), new LazyInterval(null, new ItemKeyLambda(8, courses), new ComposableLambda(-632812321, courseItem, true)));
        }
        return Unit.INSTANCE;
    }
}
