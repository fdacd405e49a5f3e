// Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package K;

public class f0 extends j0_2 {
    public f0(float value) {
        super(value);
    }
}
