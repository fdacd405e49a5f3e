/*
 * Holds one immutable snapshot of the achievements screen: the achievement list, xp, level, streak
 * and a loading flag. It has value equality, so snapshots with the same fields compare equal. New
 * snapshots come from the static copy, which takes each field either from an old state or from an
 * argument according to a bit mask.
 */
package app.achievements;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementsUiState {
    public final List achievements;
    public final boolean isLoading;
    public final int level;
    public final int streak;
    public final int xp;

    public AchievementsUiState(List achievements, int xp, int level, int streak, boolean isLoading) {
        // The list must be non-null; the int fields are stored without any range check, so
        // negative values are kept as given.
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        this.achievements = achievements;
        this.xp = xp;
        this.level = level;
        this.streak = streak;
        this.isLoading = isLoading;
    }

    // Each set bit of mask takes that field from the given state instead of the argument
    public static AchievementsUiState copy(AchievementsUiState achievementsUiState, List list, int xp, int level, int streak, int mask) {
        if ((mask & 1) != 0) {
            list = achievementsUiState.achievements;
        }
        if ((mask & 2) != 0) {
            xp = achievementsUiState.xp;
        }
        if ((mask & 4) != 0) {
            level = achievementsUiState.level;
        }
        if ((mask & 8) != 0) {
            streak = achievementsUiState.streak;
        }
        // isLoading has no argument of its own: without bit 16 it resets to false, so mask 14
        // yields false while mask 30 keeps the old flag.
        boolean isLoading = false;
        if ((mask & 16) != 0) {
            isLoading = achievementsUiState.isLoading;
        }
        // Dereferencing the source here makes a null state fail even when mask is 0 and no field
        // was read from it.
        achievementsUiState.getClass();
        // With bit 1 clear, a null list argument throws here before any state is built.
        Intrinsics.checkNotNullParameter(list, "achievements");
        return new AchievementsUiState(list, xp, level, streak, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementsUiState)) {
            return false;
        }
        AchievementsUiState achievementsUiState = (AchievementsUiState)other;
        // Intrinsics.areEqual also handles a null list, but the constructor never lets one in.
        if (!Intrinsics.areEqual(this.achievements, achievementsUiState.achievements)) {
            return false;
        }
        if (this.xp != achievementsUiState.xp) {
            return false;
        }
        if (this.level != achievementsUiState.level) {
            return false;
        }
        if (this.streak != achievementsUiState.streak) {
            return false;
        }
        return this.isLoading == achievementsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash and then xp, level and streak, each through A1.d_2.b with 31, and
        // adds the Boolean hash last. These are exactly the fields that equals compares.
        int i = A1.d_2.b(this.streak, A1.d_2.b(this.level, A1.d_2.b(this.xp, this.achievements.hashCode() * 31, 31), 31), 31);
        return i + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "AchievementsUiState(achievements=" + this.achievements + ", xp=" + this.xp + ", level=" + this.level + ", streak=" + this.streak + ", isLoading="
                + this.isLoading + ")";
    }
}
