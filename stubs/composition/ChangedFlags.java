// Stands in for androidx.compose.runtime's updateChangedFlags under a readable spelling (K.s_2.S).
package composition;

public final class ChangedFlags {
    public static int update(int flags) {
        return K.s_2.S(flags);
    }
}
