/*
 * Base for read-only iterators over an object array: a subclass's next reads from array at index
 * and advances it, while hasNext stops at the exclusive end bound.
 */
package app.collection;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    public Object[] array = ArrayNode.EMPTY.buffer;
    public int end;
    public int index;

    /**
     * Must run before iterating, because the defaults give end 0 and so no elements.
     */
    public final void setArray(Object[] array, int end, int index) {
        this.array = array;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
