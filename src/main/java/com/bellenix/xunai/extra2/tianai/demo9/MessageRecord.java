/*
 * Holds twelve public String fields, with no methods or checks; each is null until assigned. @Keep
 * stops minification from removing the class.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class MessageRecord {
    public String subject;
    public String body;
    public String sender;
    public String recipient;
    public String sentAt;
    public String priority;
    public String folder;
    public String flag;
    public String reference;
    public String ticket;
    public String reply;
    public String attachment;
}
