/*
 * Attachment shown with a notification: a background image, title, icon and action URL, all
 * strings, plus three constant keys that name jump targets.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

public class NotifyAttachment implements IBean {


    /**
     * These keys are plain strings; nothing in this class compares them with actionURL or acts on
     * them.
     */
    public static final String JUMP_TO_DYNAMIC = "jumpDynamic"; //跳转我的动态
    public static final String JUMP_TO_VALNETRO = "jumpValneTro"; //跳转声鉴卡
    public static final String JUMP_TO_TOPIC = "jumpTopic"; //跳转话题


    private String attachBgImg;
    private String attachTitle;
    /**
     * Stored exactly as received, with no parsing or validation here.
     */
    private String actionURL;
    private String attachIcon;

    public String getActionURL() {
        return actionURL;
    }

    public String getAttachBgImg() {
        return attachBgImg;
    }

    public String getAttachIcon() {
        return attachIcon;
    }

    public String getAttachTitle() {
        return attachTitle;
    }

    public void setActionURL(String actionURL) {
        this.actionURL = actionURL;
    }

    public void setAttachBgImg(String attachBgImg) {
        this.attachBgImg = attachBgImg;
    }

    public void setAttachIcon(String attachIcon) {
        this.attachIcon = attachIcon;
    }

    public void setAttachTitle(String attachTitle) {
        this.attachTitle = attachTitle;
    }
}
