/*
 * Holds one gift send: type, gift, count, multiplier and recipients. After a successful send it
 * also holds the message id and the sent gift entries. GiftManager reads it to build the request
 * and the chat message for each recipient.
 */
package com.bellenix.xunai.function.gift;

import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.gift.bean.SendGift;

import java.util.List;

public class GiftSendParams {
    private Gift gift;
    private int multiplier;
    /**
     * The default of 1 is overwritten by the constructor.
     */
    private int count = 1;
    private int status;
    private List<UserInfo> users;
    private String sourceTag;
    private String msgId;
    private List<SendGift> sentGifts;
    private boolean sent;
    private int sendType;

    public GiftSendParams(int sendType, Gift gift, int count, int multiplier, List<UserInfo> users, String sourceTag) {
        this.sendType = sendType;
        this.gift = gift;
        this.multiplier = multiplier;
        this.count = count;
        this.users = users;
        this.sourceTag = sourceTag;
    }

    /**
     * Joins recipient uids with commas: uids 5 and 9 give "5,9". A null or empty list gives an
     * empty string.
     */
    public static String joinUserIds(List<UserInfo> users) {
        if (null == users) return "";
        StringBuilder idStr = new StringBuilder();
        for (int i = 0; i < users.size(); i++) {
            idStr.append(users.get(i).getUid() + "");
            if (i != users.size() - 1) {
                idStr.append(",");
            }
        }
        return idStr.toString();
    }

    public Gift getGift() {
        return gift;
    }

    public int getStatus() {
        return status;
    }


    /**
     * Returns the first recipient whose uid equals userId, or null. userId must be non-null,
     * because equals is called on it.
     */
    public UserInfo findUserById(String userId) {
        for (UserInfo user : users) {
            if (userId.equals(user.getUid())) {
                return user;
            }
        }
        return null;
    }


    public int getMultiplier() {
        return multiplier;
    }

    public String getMsgId() {
        return msgId;
    }

    public int getCount() {
        return count;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public int getSendType() {
        return sendType;
    }

    public List<UserInfo> getUsers() {
        return users;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setGift(Gift gift) {
        this.gift = gift;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setSentGifts(List<SendGift> sentGifts) {
        this.sentGifts = sentGifts;
    }
}
