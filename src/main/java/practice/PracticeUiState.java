/*
 * Holds an immutable snapshot of a practice session: the questions, the current position, the
 * chosen answer and its result, the score and progress counters, and loading, finished and hint
 * data. New states are made through copy$default, which takes a bit mask that marks which fields
 * to keep. Equality and hashing use all eleven fields, so two snapshots compare equal only when
 * every field matches.
 */
package practice;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PracticeUiState {
    public final List questions;
    public final int currentIndex;
    /**
     * May be null. The option rows in PracticeCardContent treat null as no option matched when
     * picking the tint and icon.
     */
    public final Integer selectedAnswer;
    public final boolean isAnswered;
    public final boolean isCorrect;
    public final int score;
    public final int correctCount;
    public final long startTime;
    public final boolean isLoading;
    public final boolean isFinished;
    /**
     * May be null; equals and hashCode both treat null safely.
     */
    public final String hint;

    public PracticeUiState(List questions, int currentIndex, Integer selectedAnswer, boolean isAnswered,
            boolean isCorrect, int score, int correctCount, long startTime, boolean isLoading, boolean isFinished,
            String hint) {
        // Only questions is checked for null; every other reference field may be null.
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.selectedAnswer = selectedAnswer;
        this.isAnswered = isAnswered;
        this.isCorrect = isCorrect;
        this.score = score;
        this.correctCount = correctCount;
        this.startTime = startTime;
        this.isLoading = isLoading;
        this.isFinished = isFinished;
        this.hint = hint;
    }

    // Bits of mask pick the fields that keep their current value; isLoading becomes false unless its bit is set
    public static PracticeUiState copy$default(PracticeUiState practiceUiState, List questions, int currentIndex,
            Integer selectedAnswer, boolean isAnswered, boolean isCorrect, int score, int correctCount,
            long startTime, boolean isFinished, String hint, int mask) {
        List newQuestions;
        // Example: mask 3 (bits 1 and 2) keeps questions and currentIndex from the source and
        // takes every other passed field from the arguments, while isLoading becomes false.
        if ((mask & 1) != 0) {
            newQuestions = practiceUiState.questions;
        } else {
            newQuestions = questions;
        }
        int newIndex = (mask & 2) != 0 ? practiceUiState.currentIndex : currentIndex;
        Integer newSelected = (mask & 4) != 0 ? practiceUiState.selectedAnswer : selectedAnswer;
        boolean newAnswered = (mask & 8) != 0 ? practiceUiState.isAnswered : isAnswered;
        boolean newCorrect = (mask & 16) != 0 ? practiceUiState.isCorrect : isCorrect;
        int newScore = (mask & 32) != 0 ? practiceUiState.score : score;
        int newCorrectCount = (mask & 64) != 0 ? practiceUiState.correctCount : correctCount;
        long newStartTime = (mask & 128) != 0 ? practiceUiState.startTime : startTime;
        boolean newLoading = (mask & 256) != 0 ? practiceUiState.isLoading : false;
        boolean newFinished = (mask & 512) != 0 ? practiceUiState.isFinished : isFinished;
        String newHint = (mask & 1024) != 0 ? practiceUiState.hint : hint;
        // Throws NullPointerException if the source state is null, even when the mask uses none of
        // its fields.
        practiceUiState.getClass();
        Intrinsics.checkNotNullParameter(newQuestions, "questions");
        return new PracticeUiState(newQuestions, newIndex, newSelected, newAnswered, newCorrect, newScore,
                newCorrectCount, newStartTime, newLoading, newFinished, newHint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeUiState)) {
            return false;
        }
        PracticeUiState other = (PracticeUiState) obj;
        List otherQuestions = other.questions;
        // The nullable fields selectedAnswer and hint are compared with a null-safe equality; the
        // rest are compared by reference equality on the list and by value on the primitives.
        if (!Intrinsics.areEqual(this.questions, otherQuestions) || this.currentIndex != other.currentIndex
                || !Intrinsics.areEqual(this.selectedAnswer, other.selectedAnswer)
                || this.isAnswered != other.isAnswered || this.isCorrect != other.isCorrect
                || this.score != other.score || this.correctCount != other.correctCount
                || this.startTime != other.startTime || this.isLoading != other.isLoading
                || this.isFinished != other.isFinished || !Intrinsics.areEqual(this.hint, other.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from questions, folds in each field in declaration order with multiplier
        // 31, and counts a null selectedAnswer or null hint as 0.
        int result = Helpers.hashInt(this.currentIndex, this.questions.hashCode() * 31, 31);
        Integer selected = this.selectedAnswer;
        int withFlags = Helpers.hashBoolean(
                Helpers.hashBoolean((result + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.isAnswered),
                31, this.isCorrect);
        int withScore = Helpers.hashInt(this.score, withFlags, 31);
        int withRest = Helpers.hashBoolean(Helpers.hashBoolean(
                Helpers.hashLong(Helpers.hashInt(this.correctCount, withScore, 31), 31, this.startTime), 31,
                this.isLoading), 31, this.isFinished);
        String hint = this.hint;
        return withRest + (hint != null ? hint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PracticeUiState(questions=" + this.questions + ", currentIndex=" + this.currentIndex + ", selectedAnswer=" + this.selectedAnswer + ", isAnswered=" + this.isAnswered + ", isCorrect=" + this.isCorrect + ", score=" + this.score + ", correctCount=" + this.correctCount + ", startTime=" + this.startTime + ", isLoading=" + this.isLoading + ", isFinished=" + this.isFinished + ", hint=" + this.hint + ")";
    }
}
