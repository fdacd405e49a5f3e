// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose change
// schedules a new composition of every composition that read it.
package K;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class j0_2 implements b0_2 {
    private Object value;
    private final Set<q_2> readers = new LinkedHashSet<>();

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        // Readers are never removed; Compose tracks only each composition's latest reads.
        if (q_2.current != null) readers.add(q_2.current);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (q_2 c : readers) c.invalidate();
    }
}
