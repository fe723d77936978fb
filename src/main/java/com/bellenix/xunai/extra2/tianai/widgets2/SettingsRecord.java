/*
 * Declares a plain data holder of nine public String fields, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String codeText;
    public String nameText;
    public String countText;
    public String dateText;
    public String timeText;
    public String urlText;
    public String tagText;
    public String colorText;
    public String sizeText;
}
