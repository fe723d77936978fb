package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RatingPayload {
    public String ratingScore;
    public String ratingComment;
    public String ratingTarget;
    public String ratingAuthor;
    public String ratingDate;
    public String ratingSource;
    public String ratingReply;
    public String ratingLevel;
    public String ratingTitle;
    public String ratingRegion;
    public String ratingTag;
}
