/*
 * Carries a user id, a session id and an event name as three public String fields.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class TrackingPayload {
    public String userId;
    public String sessionId;
    public String eventName;
}
