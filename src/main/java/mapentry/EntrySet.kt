package mapentry

/**
 * Mutable set of map entries; membership checks are delegated to [containsEntry].
 */
internal abstract class EntrySet<E : Map.Entry<K, V>, K, V> :
    AbstractMutableSet<E>() {

    /**
     * Sealed as final so every membership check goes through containsEntry, which takes any
     * Map.Entry.
     */
    final override fun contains(element: E): Boolean {
        return containsEntry(element)
    }

    /**
     * Accepts any Map.Entry, not just E, so plain entries can be matched.
     */
    abstract fun containsEntry(element: Map.Entry<K, V>): Boolean

    abstract override fun remove(element: E): Boolean
}
