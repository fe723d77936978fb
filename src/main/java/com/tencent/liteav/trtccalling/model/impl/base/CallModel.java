/*
 * Carries one call between screens as Serializable objects, so a whole CallModel can travel in an
 * Intent and come back through getSerializableExtra("callModel") in the call activities. DataInfo
 * is a set of getters and setters with no checks, so any field may be null or zero. The call views
 * read only targetUser, callType and callSource from it, and the rest pass through untouched.
 */
package com.tencent.liteav.trtccalling.model.impl.base;

import java.io.Serializable;

/**
 * A 1-to-1 call: what the backend answered for it (dataInfo) and how long it has run, in seconds.
 */
public class CallModel implements Serializable {

    /**
     * Must be set before a call view is built, because BaseCallView.initPanel and showState read
     * callModel.dataInfo without a null check.
     */
    public DataInfo dataInfo;

    public int duration;

    /** The call as the backend describes it; the callee gets the caller's copy with the sides swapped. */
    public static class DataInfo implements Serializable {
        private String callId;
        private int roomId;
        /**
         * Holds a TUICalling.Type ordinal; showState compares it with VIDEO.ordinal() to choose
         * the video or the voice invite text.
         */
        private int callType;
        private int scene;
        /**
         * Holds a TUICalling.Source ordinal; only TALDELIA.ordinal() lets setIsAutoAccept answer
         * the call by itself.
         */
        private int callSource;
        private String payerUid;
        private String callingToast;
        /**
         * May be null, and then initPanel shows no name or avatar at all.
         */
        private UserModel targetUser;
        private UserModel inviteUser;

        public String getCallId() {
            return callId;
        }

        public void setCallId(String callId) {
            this.callId = callId;
        }

        public int getRoomId() {
            return roomId;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }

        public int getCallType() {
            return callType;
        }

        public void setCallType(int callType) {
            this.callType = callType;
        }

        public int getScene() {
            return scene;
        }

        public void setScene(int scene) {
            this.scene = scene;
        }

        public int getCallSource() {
            return callSource;
        }

        public void setCallSource(int callSource) {
            this.callSource = callSource;
        }

        public String getPayerUid() {
            return payerUid;
        }

        public void setPayerUid(String payerUid) {
            this.payerUid = payerUid;
        }

        public String getCallingToast() {
            return callingToast;
        }

        public void setCallingToast(String callingToast) {
            this.callingToast = callingToast;
        }

        /** The other side of the call. */
        public UserModel getTargetUser() {
            return targetUser;
        }

        public void setTargetUser(UserModel targetUser) {
            this.targetUser = targetUser;
        }

        /** The side that started the call. */
        public UserModel getInviteUser() {
            return inviteUser;
        }

        public void setInviteUser(UserModel inviteUser) {
            this.inviteUser = inviteUser;
        }
    }
}
