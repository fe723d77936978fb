/*
 * Mutable holder for one string that starts empty and is replaced through setValue.
 */
package model2;

public class TextBox {
    String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String str) {
        value = str;
    }
}
