// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderEntriesIterator (Compose runtime copy):
// the parent iterator, only stored by its entries.
package app.collection;

public class EntryMap {}
