/*
 * One eagerly created instance holds the count, which starts at zero; getUnreadCount reads it and
 * clear sets it back to zero.
 */
package im.relation;

/**
 * The unread count that the square tab shows on its notice badge; cleared when the account logs out.
 */
public class MessageCountManager {

    private static final MessageCountManager INSTANCE = new MessageCountManager();

    private int unreadCount;

    public static MessageCountManager getInstance() {
        return INSTANCE;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void clear() {
        unreadCount = 0;
    }
}
