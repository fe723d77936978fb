/*
 * Plain data holder with seventeen public String fields and no logic. @Keep keeps the class and
 * its fields from being stripped or renamed when the build shrinks code.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordDetail {
    public String scoreText;
    public String levelText;
    public String tagText;
    public String authorText;
    public String rankText;
    public String colorText;
    public String valueText;
    public String nameText;
    public String noteText;
    public String typeText;
    public String sizeText;
    public String iconText;
    public String idText;
    public String pathText;
    public String modeText;
    public String urlText;
    public String summaryText;
}
