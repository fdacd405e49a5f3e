/*
 * Walks a flat array of alternating keys and values, returning each pair as a MapEntry tied to the
 * owning map.
 */
package app.collection;

public final class EntryIterator extends ArrayIterator {
    public final EntryMap map;

    public EntryIterator(EntryMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        // keys and values are stored side by side
        int current = this.index;
        // Advancing by two keeps index on a key: with end 6, the pairs start at 0, 2 and 4.
        this.index = current + 2;
        Object[] entries = array;
        Object key = entries[current];
        Object value = entries[current + 1];
        EntryMap map = this.map;
        return new MapEntry(map, key, value);
    }
}
