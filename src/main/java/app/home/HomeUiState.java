/*
 * Holds one value of the home screen state: an optional user, a non-null course list, an
 * unlocked-achievement count and a loading flag. Instances are compared by value, and copy$default
 * builds changed copies for HomeStateCollector.
 */
package app.home;

import com.mivetro.xueban.data.model.User;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final User user;
    public final List courses;
    public final int unlockedAchievements;
    public final boolean isLoading;

    public HomeUiState(User user, List courses, int unlockedAchievements, boolean isLoading) {
        // courses must not be null, while user may be.
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.user = user;
        this.courses = courses;
        this.unlockedAchievements = unlockedAchievements;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the old field: 1 user, 2 courses, 4 unlockedAchievements, 8
     * isLoading. There is no isLoading argument, so a clear bit 8 gives false. For example, mask 5
     * with a new list keeps the old user and count, takes the new list and sets isLoading to
     * false.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, User user, List list, int unlockedAchievements,
            int mask) {
        if ((mask & 1) != 0) {
            user = homeUiState.user;
        }
        if ((mask & 2) != 0) {
            list = homeUiState.courses;
        }
        int achievements = (mask & 4) != 0 ? homeUiState.unlockedAchievements : unlockedAchievements;
        boolean loading = (mask & 8) != 0 ? homeUiState.isLoading : false;
        homeUiState.getClass();
        // A null courses list, whether passed in or kept from the old state, throws here.
        Intrinsics.checkNotNullParameter(list, "courses");
        return new HomeUiState(user, list, achievements, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        User otherUser = other.user;
        // The fields are compared in declaration order, and Intrinsics.areEqual lets user and
        // courses be compared when null.
        if (!Intrinsics.areEqual(this.user, otherUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, other.courses)) {
            return false;
        }
        if (this.unlockedAchievements != other.unlockedAchievements) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user adds 0, and the running value is multiplied by 31 before each next field is
        // added.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        int withCourses = (this.courses.hashCode() + result) * 31;
        int b = A1.d_2.b(this.unlockedAchievements, withCourses, 31);
        return Boolean.hashCode(this.isLoading) + b;
    }

    @Override
    public final String toString() {
        return "HomeUiState(user=" + this.user + ", courses=" + this.courses + ", unlockedAchievements="
                + this.unlockedAchievements + ", isLoading=" + this.isLoading + ")";
    }
}
