// Stand-in for kotlinx.collections.immutable MutableMapEntry (Compose runtime copy), on java.util.AbstractMap.SimpleEntry.
package app.collection;

import java.util.AbstractMap;

/**
 * setValue changes only this entry here; the library's entry also writes the value back through
 * its parent iterator.
 */
public final class MapEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public final EntryMap parentIterator;

    public MapEntry(EntryMap parentIterator, Object key, Object value) {
        super(key, value);
        this.parentIterator = parentIterator;
    }
}
