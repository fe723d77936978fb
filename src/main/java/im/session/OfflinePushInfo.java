/*
 * Holds a message's offline push fields for the ContentInfo interface. The setters turn a null
 * title, desc or ext into an empty string or empty array, so the ContentInfo getters never return
 * null. disablePush starts false. The SDK's own MessageOfflinePushInfo stays null until it is set.
 * The ext array is stored and returned as the same object.
 */
package im.session;

import com.tencent.imsdk.message.MessageOfflinePushInfo;

import model.ContentInfo;

/**
 * The offline push fields of a message, copied from the SDK's message.
 */
public class OfflinePushInfo implements ContentInfo {
    private String title = "";
    private String desc = "";
    private byte[] ext = new byte[0];
    private boolean disablePush;
    private MessageOfflinePushInfo offlinePushInfo;

    @Override
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title == null ? "" : title; }
    @Override
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc == null ? "" : desc; }
    @Override
    public byte[] getExt() { return ext; }
    public void setExt(byte[] ext) { this.ext = ext == null ? new byte[0] : ext; }
    public boolean getDisablePush() { return disablePush; }
    public void setDisablePush(boolean disablePush) { this.disablePush = disablePush; }
    public MessageOfflinePushInfo getOfflinePushInfo() { return offlinePushInfo; }
    public void setOfflinePushInfo(MessageOfflinePushInfo offlinePushInfo) { this.offlinePushInfo = offlinePushInfo; }
}
