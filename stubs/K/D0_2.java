// Stands in for androidx.compose.runtime.SkippableUpdater: wraps the composer for the materializer.
package K;

public class D0_2 {
    public final q_2 a;

    public D0_2(q_2 composer) {
        this.a = composer;
    }
}
