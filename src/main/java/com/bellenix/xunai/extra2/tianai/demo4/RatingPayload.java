/*
 * Holds twenty-two public String fields and has no behavior, and @Keep keeps the class and its
 * names through shrinking.
 */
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
    /**
     * textValue01 to textValue11 are declared out of numeric order. They are accessed by name, so
     * the order does not affect direct assignments.
     */
    public String textValue01;
    public String textValue05;
    public String textValue11;
    public String textValue09;
    public String textValue07;
    public String textValue04;
    public String textValue06;
    public String textValue02;
    public String textValue03;
    public String textValue10;
    public String textValue08;
}
