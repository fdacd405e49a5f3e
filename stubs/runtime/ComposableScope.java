// Stands in for androidx.compose.runtime.SkippableUpdater under another readable spelling (a K.D0_2).
package runtime;

public class ComposableScope extends K.D0_2 {
    public ComposableScope(Composer composer) {
        super((K.q_2) composer);
    }
}
