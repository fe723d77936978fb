/*
 * Abstract face of the call; sharedInstance hands back the process-wide TRTCCallingImpl. Callers
 * register delegates, log in with their TRTC credentials, then start or answer a call. The call
 * model and role exist only while a call runs. The camera, remote view, mic and audio route calls
 * act on that call's room.
 */
package com.tencent.liteav.trtccalling.model;

import android.content.Context;

import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The 1-to-1 call of this process: invites go to the other side as IM signals, the media runs in
 * a TRTC room named by the call's roomId.
 */
public abstract class TRTCCalling {

    public static TRTCCallingImpl sharedInstance(Context context) {
        return TRTCCallingImpl.sharedInstance(context);
    }

    /**
     * Delegates hear every call event; in TRTCCallingImpl, adding the same delegate twice has no
     * effect.
     */
    public abstract void addDelegate(TRTCCallingDelegate delegate);

    public abstract void removeDelegate(TRTCCallingDelegate delegate);

    /** Who enters the rooms; a call or an accept before it fails with onError. */
    public abstract void login(int sdkAppId, String userId, String userSig);

    public abstract void logout();

    /** Invites dataInfo's target user and waits in the room for the answer. */
    public abstract void call(CallModel model);

    /** Answers the invite of the current call. */
    public abstract void accept();

    /** Turns down the invite of the current call. */
    public abstract void reject();

    /** Ends the current call, in whatever state it is, with that TUICalling.EndType ordinal. */
    public abstract void hangup(int endType);

    /**
     * True from the moment entry into a room is requested, not from when entry is confirmed.
     */
    public abstract boolean isInRoom();

    /**
     * Reports whether the other user's video is on, not whether that user is present.
     */
    public abstract boolean isRemoteUserAvailable();

    public abstract CallModel getCallModel();

    public abstract TUICalling.Role getRole();

    /** The view kept under that key ("key_remote_view", "key_local_preview"), made on first use. */
    public abstract TXCloudVideoView getTXCloudVideoView(String key);

    public abstract void openCamera(boolean isFrontCamera, TXCloudVideoView txCloudVideoView);

    public abstract void closeCamera();

    public abstract void startRemoteView(String userId, TXCloudVideoView txCloudVideoView);

    public abstract void stopRemoteView(String userId);

    public abstract void setMicMute(boolean isMute);

    public abstract void setHandsFree(boolean isHandsFree);
}
