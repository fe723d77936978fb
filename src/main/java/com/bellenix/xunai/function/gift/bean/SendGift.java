/*
 * Describes one gift delivered to one target user inside a send result: the gift id, the target's
 * uid, nickname and avatar, a message id, an extension object, an optional opened gift and the
 * send parameters that produced it. @Keep stops shrinking tools from renaming or removing the
 * class and its fields, which the Gson-based parsing of SendGiftResult reads by reflection.
 */
package com.bellenix.xunai.function.gift.bean;

import androidx.annotation.Keep;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.gift.GiftSendParams;

@Keep
public class SendGift implements IBean {
    private GiftExt ext;
    private int giftId;
    /**
     * Held as an int rather than a boolean, so the parsed value is numeric and callers compare it
     * as a number.
     */
    private int isBaoXiang;
    private String msgid;
    private Gift openGift;
    /**
     * Same GiftSendParams type that SendGiftsRequest reads its form fields from.
     */
    private GiftSendParams sendGiftCommand;
    private String targetAvatar;
    private String targetNickname;
    /**
     * Primitive int, so it reads 0 when the parsed data has no uid.
     */
    private int targetUid;

    public GiftExt getExt() {
        return ext;
    }

    public int getGiftId() {
        return giftId;
    }

    public int getIsBaoXiang() {
        return isBaoXiang;
    }

    public String getMsgid() {
        return msgid;
    }

    public Gift getOpenGift() {
        return openGift;
    }

    public GiftSendParams getSendGiftCommand() {
        return sendGiftCommand;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public String getTargetNickname() {
        return targetNickname;
    }

    public int getTargetUid() {
        return targetUid;
    }

    public void setExt(GiftExt ext) {
        this.ext = ext;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setIsBaoXiang(int isBaoXiang) {
        this.isBaoXiang = isBaoXiang;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public void setOpenGift(Gift openGift) {
        this.openGift = openGift;
    }

    public void setSendGiftCommand(GiftSendParams sendGiftCommand) {
        this.sendGiftCommand = sendGiftCommand;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public void setTargetNickname(String targetNickname) {
        this.targetNickname = targetNickname;
    }

    public void setTargetUid(int targetUid) {
        this.targetUid = targetUid;
    }
}
