// Stand-in for androidx.collection ScatterMap's nextCapacity.
package hashing;

public final class TableSizes {
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? TableConstants.DEFAULT : capacity * 2 + 1;
    }
}
