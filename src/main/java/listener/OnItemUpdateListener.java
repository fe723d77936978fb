/*
 * Only the position is passed, so the listener has to look up the item itself.
 */
package listener;

/**
 * Told when the item at a position has new content (such as a thumbnail loaded in the background).
 */
public interface OnItemUpdateListener {
    void onItemUpdated(int position);
}
