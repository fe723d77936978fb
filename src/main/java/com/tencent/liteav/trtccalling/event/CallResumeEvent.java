/*
 * Immutable snapshot that the call screen is rebuilt from: the call type as an int, the call's
 * model, whether the other user has already entered the room, and this user's role.
 */
package com.tencent.liteav.trtccalling.event;

import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

/** The floating call box was tapped: the full call screen comes back. */
public class CallResumeEvent {
    public final int callType;
    public final CallModel callModel;
    public final boolean isRemoteUserEnter;
    public final TUICalling.Role role;

    public CallResumeEvent(int callType, CallModel callModel, boolean isRemoteUserEnter, TUICalling.Role role) {
        this.callType = callType;
        this.callModel = callModel;
        this.isRemoteUserEnter = isRemoteUserEnter;
        this.role = role;
    }
}
