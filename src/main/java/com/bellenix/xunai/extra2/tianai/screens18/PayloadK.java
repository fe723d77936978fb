/*
 * Holder of twenty-two public string fields with no constructor, so each field starts as null
 * until it is assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from removing or renaming this class and its fields.
 */
@Keep
public class PayloadK {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String header;
    public String body;
    public String footer;
    public String prefix;
    public String suffix;
    public String message;
    public String description;
    public String comment;
    public String remark;
    public String subject;
    public String topic;
}
