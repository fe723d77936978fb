/*
 * The item type T and the position type P are both chosen by the implementer.
 */
package listener;

/**
 * Takes over inserting an item into a list at a position, in place of the list's owner.
 */
public interface InsertListener<T, P> {
    void onInsert(T item, P position);
}
