/*
 * The server's answer to a teenager mode switch: a success flag, and a message to show when the
 * switch fails.
 */
package com.bellenix.xunai.function.teenager.request;

/**
 * The answer to a teenager mode switch: whether it took, and the message when it did not.
 */
public class TeenagerModelBean {
    private boolean success;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
