/*
 * Lists the ways a part can follow the content; only Scale and MatchLayout set the flag c. The
 * aliases d, h and i are fixed when the class loads, and i is the array from values() in
 * declaration order.
 */
package refreshconstant;

/**
 * How a header or footer moves with the content: Translate moves it along with the content;
 * Scale and MatchLayout stretch it to the layout's height (c). d is the default style, h the one
 * that matches the layout, i all of them in order.
 */
public enum SpinnerStyle {
    Translate(false),
    Scale(true),
    MatchLayout(true);

    public static final SpinnerStyle d = Translate;
    public static final SpinnerStyle h = MatchLayout;
    public static final SpinnerStyle[] i = values();

    /** Whether a part of this style takes the layout's height. */
    public final boolean c;

    SpinnerStyle(boolean c) {
        this.c = c;
    }
}
