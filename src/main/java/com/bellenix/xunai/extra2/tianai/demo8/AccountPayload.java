/*
 * Plain data holder of eighteen public String fields, each null until assigned, read and written
 * directly by callers; Keep stops code shrinking from removing or renaming the class and its
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String previewText;
    public String accountToken;
    public String extraNote;
    public String emailAddress;
    public String avatarUrl;
    public String jumpTarget;
    public String homeLabel;
    public String editorDraft;
    public String gatewayHost;
    public String primaryValue;
    public String editorId;
    public String yearTag;
    public String keyHint;
    public String yearSummary;
    public String headerName;
    public String valueCode;
    public String yieldCount;
    public String extraKey;
}
