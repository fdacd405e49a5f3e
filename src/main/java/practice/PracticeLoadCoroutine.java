package practice;

import B2.B_2;
import B2.z_2;

import androidx.lifecycle.Q_2;

import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import kotlin.Unit;

public final class PracticeLoadCoroutine extends k2.i_2 implements q2.e_2 {

    public final PracticeViewModel viewModel;

    public final long questionId;

    public PracticeLoadCoroutine(PracticeViewModel viewModel, long questionId, i2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.questionId = questionId;
    }

    @Override
    public final i2.d_2 b(i2.d_2 continuation, Object obj) {
        return new PracticeLoadCoroutine(this.viewModel, this.questionId, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        // Builds a fresh instance through b and runs s on it at once with unit.
        PracticeLoadCoroutine coroutine = (PracticeLoadCoroutine) b((i2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        f2.z_2.O(obj);
        PracticeViewModel practiceViewModel = this.viewModel;
        long id = this.questionId;
        // The id is stored on the view model before the loader is created, so both see the same
        // value.
        practiceViewModel.questionId = id;
        B_2.p(Q_2.k(practiceViewModel), null, 0, new PracticeQuestionsLoader(practiceViewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}
