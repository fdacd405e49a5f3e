/*
 * Pairs the course shown on the detail page with a loading flag. Equality and hashing use both
 * fields, so two states compare equal only when both the course and the flag match.
 */
package app.coursedetail.ui;

import com.mivetro.xueban.data.model.Course;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDetailUiState {

  public final Course course;
  public final boolean isLoading;

  public CourseDetailUiState(Course course, boolean isLoading) {
    this.course = course;
    this.isLoading = isLoading;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CourseDetailUiState)) {
      return false;
    }
    CourseDetailUiState that = (CourseDetailUiState) o;
    if (!Intrinsics.areEqual(course, that.course)) {
      return false;
    }
    if (isLoading != that.isLoading) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null course hashes as 0, so (null, true) gives 0 * 31 + Boolean.hashCode(true), which is
    // 1231.
    int hash = (course == null ? 0 : course.hashCode()) * 31;
    return hash + Boolean.hashCode(isLoading);
  }

  @Override
  public String toString() {
    return "CourseDetailUiState(course=" + course + ", isLoading=" + isLoading + ")";
  }
}
