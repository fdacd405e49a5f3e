// Stand-in for androidx.collection ScatterMap's DefaultScatterCapacity.
package hashing;

public final class TableConstants {
    public static final int DEFAULT = 6;
}
