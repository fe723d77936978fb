/*
 * Holds two int values, both assigned in the static block, so neither is a compile-time constant.
 */
package app.ids;

public final class EmojiFilterIds {
    public static final int emoji_filter_key;

    public static final int emoji_filter_value;

    static {
        emoji_filter_key = 2130903040;
        emoji_filter_value = 2130903041;
    }
}
