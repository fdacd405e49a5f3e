/*
 * Suspend body that points a PracticeViewModel at a question id and starts loading it. It stores
 * the id on the view model, then launches PracticeQuestionsLoader in the view model's scope. It
 * returns without waiting for the loader.
 */
package practice;

import androidx.lifecycle.ViewModelKt;
import app.components.ImageComposable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;


import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class PracticeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PracticeViewModel viewModel;

    public final long questionId;

    public PracticeLoadCoroutine(PracticeViewModel viewModel, long questionId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.questionId = questionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with the same view model and id, bound to the new
        // continuation.
        return new PracticeLoadCoroutine(this.viewModel, this.questionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PracticeLoadCoroutine coroutine = (PracticeLoadCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the body runs to completion here and Unit is returned
        // directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ImageComposable.throwOnFailure(obj);
        PracticeViewModel practiceViewModel = this.viewModel;
        long id = this.questionId;
        // The id is set before the launch, so the view model already carries it while the loader
        // is still pending.
        practiceViewModel.questionId = id;
        BuildersKt.launch(ViewModelKt.getViewModelScope(practiceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PracticeQuestionsLoader(practiceViewModel, id, null));
        return Unit.INSTANCE;
    }
}
