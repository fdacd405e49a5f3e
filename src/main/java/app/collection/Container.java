/*
 * Wraps an untyped storage object, a size counter and a kind tag; which storage type is valid
 * depends on how the instance was built. Kind 4 starts with an IntObjectTable that clear fills
 * with fresh ValueEntry values keyed by int. add and removeAt treat storage as a long array of
 * distinct values, with size as the used length. toString reads kind 3 as an end-reason code in
 * size plus a MotionState in storage. Calling a method on the wrong storage type throws
 * ClassCastException.
 */
package app.collection;

import java.util.Arrays;

import animation.Curve;
import animation.MotionState;
import animation.ValueEntry;

import hashing.IntObjectTable;
import hashing.TableConstants;
import hashing.TableSizes;

import items.Item;

import kotlin.jvm.internal.Intrinsics;

public final class Container {
    public final int kind;
    public int size;
    public Object storage;

    /**
     * Only kind 4 sets up state here; any other kind leaves size at 0 and storage null, so storage
     * has to be assigned before use.
     */
    public Container(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.size = 300;
                int i = TableConstants.DEFAULT;
                this.storage = new IntObjectTable(6);
                return;
            default:
                return;
        }
    }

    public void add(long value) {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (((long[]) this.storage)[i] == value) {
                return;
            }
        }
        int count = this.size;
        long[] array = (long[]) this.storage;
        if (count >= array.length) {
            // Takes the larger of count + 1 and double the length, so a zero-length array grows to
            // 1 and length 4 grows to 8.
            long[] copyOf = Arrays.copyOf(array, Math.max(count + 1, array.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.storage = copyOf;
        }
        ((long[]) this.storage)[count] = value;
        if (count >= this.size) {
            this.size = count + 1;
        }
    }

    /**
     * Puts a new ValueEntry for key i into the table and returns it, replacing any entry already
     * stored for i; hashing and probing run inline on the table's metadata, keys and values
     * arrays.
     */
    public ValueEntry clear(Float f, int i) {
        ValueEntry entry = new ValueEntry(f, Curve.DEFAULT);
        IntObjectTable table = (IntObjectTable) this.storage;
        table.getClass();
        int hash = Integer.hashCode(i) * (-862048943);
        // The upper bits pick the first probe position; the low 7 bits become the tag kept in the
        // slot's metadata byte.
        int spread = (hash << 16) ^ hash;
        int high = spread >>> 7;
        int low = spread & 127;
        int mask = table.capacity;
        int probe = high & mask;
        int step = 0;
        while (true) {
            long[] metadata = table.metadata;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long shifted = metadata[wordIndex] >>> shift;
            // Reads eight metadata bytes starting at probe, taking the rest from the next word
            // when probe is not word-aligned; the mask term is zero at shift 0, so the shift by
            // 64, which Java treats as no shift, adds nothing.
            long group = (((-(long) shift) >> 63) & (metadata[wordIndex + 1] << (64 - shift))) | shifted;
            long lowBits = low;
            // Compares the tag against all eight bytes of the group at once; the test can report
            // false hits, so each candidate is confirmed against keys.
            long diff = group ^ (lowBits * 72340172838076673L);
            long matches = (~diff) & (diff - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (probe + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
                    if (table.keys[slot] != i) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // no match in this group; keep probing unless the group holds an empty slot
                    if ((((~group) << 6) & group & 0x8080808080808080L) == 0L) {
                        // The step grows by eight per group, so groups sit at offsets 8, 24, 48
                        // and so on from the start, wrapped by mask.
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    slot = table.findFreeSlot(high);
                    // With no growth budget left, the table is resized and the slot looked up
                    // again, unless the chosen byte is 254; growthLimit only drops when the
                    // claimed byte was 128.
                    if (table.growthLimit == 0 && ((table.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                        int capacity = table.capacity;
                        if (capacity > 8) {
                            Long.compare((table.size * 32L) ^ 0x8000000000000000L, (capacity * 25L) ^ 0x8000000000000000L);
                        }
                        table.resize(TableSizes.nextCapacity(table.capacity));
                        slot = table.findFreeSlot(high);
                    }
                    table.size++;
                    int growthLimit = table.growthLimit;
                    long[] meta = table.metadata;
                    int index = slot >> 3;
                    long word = meta[index];
                    int bitShift = (slot & 7) << 3;
                    table.growthLimit = growthLimit - (((word >> bitShift) & 0xffL) != 128L ? 0 : 1);
                    meta[index] = (~(255L << bitShift) & word) | (lowBits << bitShift);
                    int newMask = table.capacity;
                    // Writes the tag a second time so group reads that run past the last slot
                    // still see it: with mask 15, slot 3 is mirrored at 19, while slot 9 maps onto
                    // itself.
                    int mirror = ((slot - 7) & newMask) + (newMask & 7);
                    int mirrorIndex = mirror >> 3;
                    int mirrorShift = (mirror & 7) << 3;
                    meta[mirrorIndex] = (~(255L << mirrorShift) & meta[mirrorIndex]) | (lowBits << mirrorShift);
                }
                // Reached both after a confirmed key match and after a fresh insert, so an
                // existing key has its value overwritten.
                table.keys[slot] = i;
                table.values[slot] = entry;
                return entry;
            }
        }
    }

    /**
     * With size 4, removing index 1 moves items 2 and 3 down to 1 and 2 and leaves size 3; an
     * index at or past size changes nothing.
     */
    public void removeAt(int i) {
        int count = this.size;
        if (i < count) {
            for (int k = i; k < count - 1; k++) {
                long[] array = (long[]) this.storage;
                array[k] = array[k + 1];
            }
            this.size--;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
                int i = this.size;
                // Code 1 prints BoundReached, 2 prints Finished, and any other value prints null.
                sb.append(i != 1 ? i != 2 ? "null" : "Finished" : "BoundReached");
                sb.append(", endState=");
                sb.append((MotionState) this.storage);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public Container(int size, int kind, Object storage) {
        this.kind = kind;
        this.storage = storage;
        this.size = size;
    }

    public Container(int size, Item[] storage) {
        this.kind = 1;
        this.size = size;
        this.storage = storage;
    }
}
