/*
 * Immutable state for the study screen, holding the selected subject, the course list and a
 * loading flag. It provides value equality, a matching hash and a readable toString, and both
 * references must be non-null.
 */
package app.study;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StudyUiState {
    public final String selectedSubject;
    public final List courses;
    public final boolean isLoading;

    public StudyUiState(String selectedSubject, List courses, boolean isLoading) {
        Intrinsics.checkNotNullParameter(selectedSubject, "selectedSubject");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.selectedSubject = selectedSubject;
        this.courses = courses;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 keeps the old subject, bit 2 the old courses and bit 4 the old isLoading. Because
     * isLoading has no parameter, it resets to false without bit 4. Example: copy(s, "X", null, 6)
     * gives subject X with s's courses and loading flag, while mask 1 with a null list fails the
     * null check.
     */
    public static StudyUiState copy(StudyUiState studyUiState, String selectedSubject, List courses, int mask) {
        if ((mask & 1) != 0) {
            selectedSubject = studyUiState.selectedSubject;
        }
        if ((mask & 2) != 0) {
            courses = studyUiState.courses;
        }
        boolean isLoading = (mask & 4) != 0 ? studyUiState.isLoading : false;
        Intrinsics.checkNotNullParameter(selectedSubject, "selectedSubject");
        Intrinsics.checkNotNullParameter(courses, "courses");
        return new StudyUiState(selectedSubject, courses, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyUiState)) {
            return false;
        }
        StudyUiState studyUiState = (StudyUiState) obj;
        if (!Intrinsics.areEqual(this.selectedSubject, studyUiState.selectedSubject)) {
            return false;
        }
        if (Intrinsics.areEqual(this.courses, studyUiState.courses)) {
            return this.isLoading == studyUiState.isLoading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so states that are equal
        // under equals hash alike.
        return Boolean.hashCode(this.isLoading) + ((this.courses.hashCode() + (this.selectedSubject.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StudyUiState(selectedSubject=" + this.selectedSubject + ", courses=" + this.courses + ", isLoading=" + this.isLoading + ")";
    }
}
