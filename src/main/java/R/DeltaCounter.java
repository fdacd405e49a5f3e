/*
 * Holds one mutable int, count, and gives it value semantics: two instances are equal exactly when
 * their counts match, and hashCode and toString derive from that count alone.
 */
package R;

import app.support.Outlines;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Outlines.appendWithSuffix(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
