/*
 * Carries whether binding the inviter succeeded, a value fixed when the event is built.
 */
package com.bellenix.xunai.function.mine.bean;

/** Posted on the EventBus once the inviter has been bound (or not). */
public class InviteBindStatus {

    public final boolean bound;

    public InviteBindStatus(boolean bound) {
        this.bound = bound;
    }
}
