/*
 * Carries the call id and the payer's uid. TRTCCallingImpl posts it on the default EventBus when
 * the other user enters the room.
 */
package com.tencent.liteav.trtccalling.event;

/** Both sides are in the call: charging of the payer may start. */
public class CallPayEvent {
    public final String callId;
    public final String payId;

    public CallPayEvent(String callId, String payId) {
        this.callId = callId;
        this.payId = payId;
    }
}
