/*
 * Makes wheel rows for an inclusive range of integers without storing them; each row's number is
 * worked out from its index.
 */
package adapter;

import android.content.Context;

import java.util.Locale;

/**
 * The numbers from min to max, each written with the format ("%d" unless one is given).
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {
    private final int min;
    private final int max;
    private final String format;

    public NumericWheelAdapter(Context context, int min, int max) {
        this(context, min, max, null);
    }

    public NumericWheelAdapter(Context context, int min, int max, String format) {
        super(context);
        this.min = min;
        this.max = max;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        // The count is inclusive: min 1 and max 12 give 12 rows, and a max below min gives 0 rows
        // rather than a negative count.
        return Math.max(0, max - min + 1);
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemsCount()) return null;
        int value = min + index;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return format == null ? Integer.toString(value) : String.format(Locale.US, format, value);
    }
}
