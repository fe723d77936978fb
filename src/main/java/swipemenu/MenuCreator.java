/*
 * Called with a row's SwipeMenu so the implementer can add items to it.
 */
package swipemenu;

/**
 * Fills the swipe menu of a list row with its items.
 */
public interface MenuCreator {
    void create(SwipeMenu menu);
}
