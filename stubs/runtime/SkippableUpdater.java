// Stands in for androidx.compose.runtime.SkippableUpdater under its readable spelling (a K.D0_2).
package runtime;

public class SkippableUpdater extends K.D0_2 {
    public SkippableUpdater(Composer composer) {
        super((K.q_2) composer);
    }
}
