/*
 * format builds a new DecimalFormat on each call; the text helpers measure with the Paint they are
 * given.
 */
package app.util;

import android.graphics.Paint;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Amounts shown with at most two decimals, cut (not rounded) and without trailing zeros; and the
 * size that a text takes in a paint.
 */
public class MoneyFormatter {

    public static String format(double amount) {
        DecimalFormat format = new DecimalFormat("0.##");
        // DOWN cuts toward zero: 12.349 gives "12.34", -1.239 gives "-1.23", 3.10 gives "3.1" and
        // 5.0 gives "5". The decimal mark follows the default locale.
        format.setRoundingMode(RoundingMode.DOWN);
        return format.format(amount);
    }

    public static float getTextWidth(Paint paint, String text) {
        return text == null ? 0f : paint.measureText(text);
    }

    public static float getTextHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative, so this is the whole span from ascent to descent: ascent -28 and
        // descent 7 give 35.
        return metrics.descent - metrics.ascent;
    }
}
