package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ContentEntry {
    public String titleText;
    public String category;
    public String summary;
    public String caption;
    public String linkUrl;
    public String imageUrl;
    public String tagLabel;
    public String authorName;
    public String subtitle;
    public String statusText;
}
