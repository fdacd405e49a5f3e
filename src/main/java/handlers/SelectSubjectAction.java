/*
 * Captures one StudyViewModel and one subject when built. Every invoke forwards that same subject
 * to selectSubject and returns Unit, so each chip's callback stays tied to its own subject.
 */
package handlers;

import com.mivetro.xueban.ui.screens.study.StudyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A subject chip's onClick: picks that subject on the study screen.
 */
public final class SelectSubjectAction implements Function0 {
    public final StudyViewModel viewModel;
    public final String subject;

    public SelectSubjectAction(StudyViewModel viewModel, String subject) {
        this.viewModel = viewModel;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        viewModel.selectSubject(subject);
        return Unit.INSTANCE;
    }
}
