// Stand-in for androidx.collection.MutableIntObjectMap (1.4): the storage and growth parts that the inlined set()
// in app.collection.Container uses. Group width 8; metadata bytes Empty 0x80, Deleted 0xFE, Sentinel 0xFF.
package hashing;

import java.util.Arrays;

public final class IntObjectTable {
    public int capacity;
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int growthLimit;
    public int size;

    /**
     * A negative initialCapacity gets no check in this stub and gives an empty table (-1 becomes
     * -1 + (-2)/7 = -1, so initializeStorage makes capacity 0), unlike androidx.collection's
     * constructor, which rejects a negative capacity with an exception.
     */
    public IntObjectTable(int initialCapacity) {
        initializeStorage(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7);
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = new long[] {0x80808080808080ffL, -1L};
        } else {
            metadata = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(metadata, 0x8080808080808080L);
            writeRawMetadata(newCapacity, 0xffL);
        }
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    private void writeRawMetadata(int offset, long value) {
        int i = offset >> 3, b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xffL << b)) | (value << b);
    }

    /** findFirstAvailableSlot: the first Empty or Deleted slot on hash1's probe sequence. */
    public int findFreeSlot(int hash1) {
        int mask = capacity;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            int i = probe >> 3, b = (probe & 7) << 3;
            long group = (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
            long m = group & (~group << 7) & 0x8080808080808080L;
            if (m != 0L) return (probe + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /** resizeStorage: new storage of newCapacity, with every full slot re-inserted. */
    public void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                int hash = Integer.hashCode(oldKeys[i]) * 0xcc9e2d51;
                hash ^= hash << 16;
                int index = findFreeSlot(hash >>> 7);
                long h2 = hash & 0x7f;
                writeRawMetadata(index, h2);
                writeRawMetadata(((index - 7) & capacity) + (7 & capacity), h2);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }
}
