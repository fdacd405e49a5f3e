/*
 * Immutable snapshot of what the profile screen shows. It covers the user, today's question count
 * and accuracy, total time, three setting switches, and the loading, update-check and download
 * flags with their progress. Since every field is final, changes are made by building a new
 * instance with copy, whose mask says which fields to keep from the old state. equals, hashCode
 * and toString cover all eleven fields, so a copy with identical values compares equal to the
 * original.
 */
package app.profile.ui;

import com.mivetro.xueban.data.model.User;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class ProfileUiState {
    public final User user;
    public final int todayQuestions;
    /**
     * When ProfileStatsCollector sets it, this is a percentage, value / todayQuestions * 100, and
     * it is 0 when todayQuestions is 0.
     */
    public final float accuracy;
    /**
     * copy never changes this field, so it takes a value only through the constructor; the same
     * holds for downloadProgress.
     */
    public final long totalTimeMinutes;
    public final boolean eyeProtectionMode;
    public final boolean soundEnabled;
    public final boolean autoUpdateEnabled;
    public final boolean isLoading;
    public final boolean isCheckingUpdate;
    public final boolean isDownloading;
    public final float downloadProgress;

    public ProfileUiState(User user, int todayQuestions, float accuracy, long totalTimeMinutes, boolean eyeProtectionMode, boolean soundEnabled, boolean autoUpdateEnabled, boolean isLoading, boolean isCheckingUpdate, boolean isDownloading, float downloadProgress) {
        this.user = user;
        this.todayQuestions = todayQuestions;
        this.accuracy = accuracy;
        this.totalTimeMinutes = totalTimeMinutes;
        this.eyeProtectionMode = eyeProtectionMode;
        this.soundEnabled = soundEnabled;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.isLoading = isLoading;
        this.isCheckingUpdate = isCheckingUpdate;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 user, 2
     * todayQuestions, 4 accuracy, 16 eyeProtectionMode, 32 soundEnabled, 64 autoUpdateEnabled, 128
     * isLoading, 256 isCheckingUpdate, 512 isDownloading. For example, mask 4079 is 4095 minus 16,
     * so only eyeProtectionMode comes from the argument.
     */
    public static ProfileUiState copy(ProfileUiState state, User user, int todayQuestions, float accuracy, boolean eyeProtectionMode, boolean soundEnabled, boolean autoUpdateEnabled, boolean isCheckingUpdate, boolean isDownloading, int mask) {
        User newUser = (mask & 1) != 0 ? state.user : user;
        int newTodayQuestions = (mask & 2) != 0 ? state.todayQuestions : todayQuestions;
        float newAccuracy = (mask & 4) != 0 ? state.accuracy : accuracy;
        // totalTimeMinutes and downloadProgress have no argument and are always carried over, and
        // bit 2048 changes no field. state must be non-null, because this read dereferences it
        // whatever the mask.
        long newTotalTimeMinutes = state.totalTimeMinutes;
        boolean newEyeProtectionMode = (mask & 16) != 0 ? state.eyeProtectionMode : eyeProtectionMode;
        boolean newSoundEnabled = (mask & 32) != 0 ? state.soundEnabled : soundEnabled;
        boolean newAutoUpdateEnabled = (mask & 64) != 0 ? state.autoUpdateEnabled : autoUpdateEnabled;
        // isLoading has no argument either: a clear bit 128 forces it to false, so a caller that
        // wants to keep the loading flag must include 128 in the mask.
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : false;
        boolean newIsCheckingUpdate = (mask & 256) != 0 ? state.isCheckingUpdate : isCheckingUpdate;
        boolean newIsDownloading = (mask & 512) != 0 ? state.isDownloading : isDownloading;
        float newDownloadProgress = state.downloadProgress;
        if ((mask & 2048) != 0) {
            state.getClass();
        }
        state.getClass();
        return new ProfileUiState(newUser, newTodayQuestions, newAccuracy, newTotalTimeMinutes, newEyeProtectionMode, newSoundEnabled, newAutoUpdateEnabled, newIsLoading, newIsCheckingUpdate, newIsDownloading, newDownloadProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState other)) {
            return false;
        }
        User user = other.user;
        // The floats are compared with Float.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not; user may be null on either side.
        if (!Intrinsics.areEqual(this.user, user) || this.todayQuestions != other.todayQuestions || Float.compare(this.accuracy, other.accuracy) != 0 || this.totalTimeMinutes != other.totalTimeMinutes || this.eyeProtectionMode != other.eyeProtectionMode || this.soundEnabled != other.soundEnabled || this.autoUpdateEnabled != other.autoUpdateEnabled || this.isLoading != other.isLoading || this.isCheckingUpdate != other.isCheckingUpdate || this.isDownloading != other.isDownloading || Float.compare(this.downloadProgress, other.downloadProgress) != 0) {
            return false;
        }
        other.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user contributes 0. Each following field is folded in through the Outlines
        // helpers with factor 31, then the hash of downloadProgress is added and the sum
        // multiplied by 31, which covers the same eleven fields as equals.
        return (Float.hashCode(this.downloadProgress) + Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashLong(Outlines.hashFloat(this.accuracy, Outlines.hashInt(this.todayQuestions, (user == null ? 0 : user.hashCode()) * 31, 31), 31), 31, this.totalTimeMinutes), 31, this.eyeProtectionMode), 31, this.soundEnabled), 31, this.autoUpdateEnabled), 31, this.isLoading), 31, this.isCheckingUpdate), 31, this.isDownloading)) * 31;
    }

    @Override
    public final String toString() {
        return "ProfileUiState(user=" + this.user + ", todayQuestions=" + this.todayQuestions + ", accuracy=" + this.accuracy + ", totalTimeMinutes=" + this.totalTimeMinutes + ", eyeProtectionMode=" + this.eyeProtectionMode + ", soundEnabled=" + this.soundEnabled + ", autoUpdateEnabled=" + this.autoUpdateEnabled + ", isLoading=" + this.isLoading + ", isCheckingUpdate=" + this.isCheckingUpdate + ", isDownloading=" + this.isDownloading + ", downloadProgress=" + this.downloadProgress + ", updateInfo=" + ((Object) null) + ")";
    }
}
