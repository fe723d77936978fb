/*
 * The ordinals are what travel, so reordering or inserting constants changes the meaning of values
 * already sent or compared.
 */
package com.tencent.liteav.trtccalling.model;

/**
 * The kinds that a 1-to-1 call is described by. Their ordinals travel to the backend and to
 * hangup().
 */
public interface TUICalling {

    enum Type {
        AUDIO, VIDEO
    }

    /** Who the user is in the call: the one calling or the one called. */
    enum Role {
        CALL, CALLED
    }

    /** Where the call was started from. */
    enum Source {
        NORMAL, TALDELIA
    }

    /** Why a call ended. */
    enum EndType {
        /**
         * HANGUP is the end type of every end that TRTCCallingImpl starts by itself.
         */
        HANGUP, VIOLATION, GOLD_NOT_ENOUGH, START_PAY_EXCEPTION
    }

    enum CallStatus {
        CALLING, CALL_END
    }
}
