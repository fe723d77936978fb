/*
 * Holds eighteen public String fields and no methods; each stays null until a caller assigns it,
 * and @Keep stops code shrinking from removing or renaming the class or its fields.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class RecordEnvelope {
    public String header;
    public String payload;
    public String sender;
    public String receiver;
    public String channel;
    public String topic;
    public String type;
    public String version;
    public String encoding;
    public String checksum;
    public String signature;
    public String timestamp;
    public String priority;
    public String status;
    public String category;
    public String reference;
    public String metadata;
    public String trailer;
}
