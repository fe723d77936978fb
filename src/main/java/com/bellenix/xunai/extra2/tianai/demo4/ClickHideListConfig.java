/*
 * Holds nineteen public String fields and has no behavior. @Keep makes code shrinking retain the
 * class and its member names, so code that looks them up by name, such as reflection, still finds
 * them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class ClickHideListConfig {
    public String itemTitle;
    public String itemSubtitle;
    public String itemIconUrl;
    public String itemBadge;
    public String itemColor;
    public String itemOrder;
    public String itemGroup;
    public String itemLink;
    public String itemNote;
    public String itemTag;
    public String itemStatus;
    public String itemFooter;
    public String itemHeader;
    public String itemExtra;
    public String itemLimit;
    public String itemFilter;
    public String itemSort;
    public String itemPreview;
    public String itemCaption;
}
