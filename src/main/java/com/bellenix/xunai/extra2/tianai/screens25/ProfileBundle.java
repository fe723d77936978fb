package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class ProfileBundle {
    public String keyWord;
    public String noteText;
    public String headerLabel;
    public String footerLabel;
    public String itemKey;
    public String optionValue;
    public String rowLabel;
    public String queryText;
    public String zoneLabel;
    public String tagLine;
    public String valueText;
    public String levelName;
    public String menuTag;
    public String sectionName;
    public String unitCode;
    public String jobTitle;
}
