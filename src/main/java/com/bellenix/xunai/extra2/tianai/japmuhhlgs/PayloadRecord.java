package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

/**
 * Keep retains the class and its public field names through shrinking. All fields start as null.
 */
@Keep
public class PayloadRecord {
    public String header;
    public String body;
    public String footer;
    public String signature;
    public String checksum;
    public String encoding;
    public String content;
    public String contentType;
    public String sender;
    public String receiver;
    public String subject;
    public String reference;
    public String metadata;
    public String createdAt;
}
