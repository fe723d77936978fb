/*
 * Holds the text styling that every wheel adapter shares, while each subclass supplies the row
 * count and the text of each row. The label, size and colour are stored once for all rows, so
 * changing one of them changes every row alike.
 */
package adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The rows of a WheelView as text: a row's text, the label drawn after it, and the size (sp) and
 * colour of the text.
 */
public abstract class AbstractWheelTextAdapter {
    protected final Context context;
    /**
     * Starts empty, and setLabel turns null into an empty string, so getLabel never returns null.
     */
    private String label = "";
    private int textSize = 18;
    private int textColor = 0xFF333333;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    /** The row's text, without the label. */
    public abstract CharSequence getItemText(int index);

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
    }

    public String getLabel() {
        return label;
    }

    public void setTextSize(int sp) {
        this.textSize = sp;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setTextColorRes(int colorRes) {
        // The resource is turned into a colour at once and stored in the same field as
        // setTextColor's value, so whichever of the two runs last wins.
        this.textColor = ContextCompat.getColor(context, colorRes);
    }

    public int getTextColor() {
        return textColor;
    }
}
