/*
 * Shows the items of an array as wheel rows; a null array counts as having no rows.
 */
package adapter;

import android.content.Context;

/**
 * The items of an array, as their text.
 */
public class ArrayWheelAdapter<T> extends AbstractWheelTextAdapter {
    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        super(context);
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemsCount()) return null;
        T item = items[index];
        // CharSequence items are returned as they are; any other item goes through String.valueOf,
        // so a null element shows as "null".
        return item instanceof CharSequence ? (CharSequence) item : String.valueOf(item);
    }
}
