/*
 * Holds one item's display attributes as fourteen public String fields with no methods. Even
 * weight, spacing and enabled are Strings, so any parsing is left to callers, and unset fields
 * read as null.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ItemRecord {
    public String label;
    public String weight;
    public String groupName;
    public String description;
    public String badge;
    public String enabled;
    public String visibility;
    public String tooltip;
    public String icon;
    public String spacing;
    public String sortKey;
    public String parentId;
    public String colour;
    public String caption;
}
