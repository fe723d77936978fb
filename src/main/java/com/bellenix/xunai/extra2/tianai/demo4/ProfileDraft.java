/*
 * Holds twenty-four public String fields with no logic. Values that look like dates or versions,
 * such as draftDate and draftVersion, are stored as text, so any comparison or ordering needs
 * parsing first.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class ProfileDraft {
    public String draftTitle;
    public String draftBody;
    public String draftAuthor;
    public String draftDate;
    public String draftTag;
    public String draftCover;
    public String draftStatus;
    public String draftCategory;
    public String draftSummary;
    public String draftVersion;
    public String draftLanguage;
    public String draftSource;
    public String nickname;
    public String bio;
    public String headline;
    public String draftId;
    public String remark;
    public String location;
    public String code;
    public String note;
    public String attachment;
    public String content;
    public String owner;
    public String reference;
}
