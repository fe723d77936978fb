/*
 * A plain mutable holder for one conversation's fields, with one getter and one setter each and no
 * logic. The single-user (c2c) fields and the group fields sit side by side. Nothing here ties
 * either set to conversationType, and setting one set never clears the other.
 */
package app.conversation;

import com.zenvidor.im.message.IMMessage;

/**
 * The fields of one IM conversation as the SDK reports them.
 */
public class Conversation {
    /**
     * Fields that were never set keep Java's defaults: 0 for the numbers, false for pinned, and
     * null for the strings, lastMessage and draftInfo.
     */
    private int conversationType;
    private String c2cUserId;
    private String c2cFaceUrl;
    private String c2cNickname;
    private int userMessageReceiveOption;
    private String groupId;
    private String groupFaceUrl;
    private String groupName;
    private String groupType;
    private int groupMessageReceiveOption;
    /**
     * Held as a long; this class never sorts or compares the keys itself.
     */
    private long orderKey;
    /**
     * Any int is stored as given, and no setter keeps this count in step with lastMessage.
     */
    private int unreadMessageCount;
    /**
     * The setters keep the very objects passed in, not copies, so later changes to a stored
     * message or draft show through this object.
     */
    private IMMessage lastMessage;
    private DraftInfo draftInfo;
    private boolean pinned;

    public int getConversationType() { return conversationType; }
    public void setConversationType(int conversationType) { this.conversationType = conversationType; }
    public String getC2cUserId() { return c2cUserId; }
    public void setC2cUserId(String c2cUserId) { this.c2cUserId = c2cUserId; }
    public String getC2cFaceUrl() { return c2cFaceUrl; }
    public void setC2cFaceUrl(String c2cFaceUrl) { this.c2cFaceUrl = c2cFaceUrl; }
    public String getC2cNickname() { return c2cNickname; }
    public void setC2cNickname(String c2cNickname) { this.c2cNickname = c2cNickname; }
    public int getUserMessageReceiveOption() { return userMessageReceiveOption; }
    /**
     * The parameter is named option but stores userMessageReceiveOption; the user and group
     * receive options are separate fields.
     */
    public void setUserMessageReceiveOption(int option) { this.userMessageReceiveOption = option; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getGroupFaceUrl() { return groupFaceUrl; }
    public void setGroupFaceUrl(String groupFaceUrl) { this.groupFaceUrl = groupFaceUrl; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupType() { return groupType; }
    public void setGroupType(String groupType) { this.groupType = groupType; }
    public int getGroupMessageReceiveOption() { return groupMessageReceiveOption; }
    public void setGroupMessageReceiveOption(int option) { this.groupMessageReceiveOption = option; }
    public long getOrderKey() { return orderKey; }
    public void setOrderKey(long orderKey) { this.orderKey = orderKey; }
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public void setUnreadMessageCount(int unreadMessageCount) { this.unreadMessageCount = unreadMessageCount; }
    public IMMessage getLastMessage() { return lastMessage; }
    public void setLastMessage(IMMessage lastMessage) { this.lastMessage = lastMessage; }
    public DraftInfo getDraftInfo() { return draftInfo; }
    public void setDraftInfo(DraftInfo draftInfo) { this.draftInfo = draftInfo; }
    /**
     * pinned is a separate flag from orderKey, and setting one leaves the other as it was.
     */
    public boolean isPinned() { return pinned; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
}
