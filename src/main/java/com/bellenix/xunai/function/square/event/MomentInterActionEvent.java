/*
 * An event object that carries the current number of unread moment interactions. The count cannot
 * change after the event is built.
 */
package com.bellenix.xunai.function.square.event;

import com.bellenix.xunai.common.IBean;

/**
 * Says how many moment interactions (likes, comments) are unread now.
 */
public class MomentInterActionEvent implements IBean {
    private final int msgCount;

    public MomentInterActionEvent(int msgCount) {
        this.msgCount = msgCount;
    }

    public int getMsgCount() {
        return msgCount;
    }
}
