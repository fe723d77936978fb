/*
 * The form sent to switch teenager mode on or off. Both values are set through setters before the
 * request goes out.
 */
package com.bellenix.xunai.function.teenager.request;

/**
 * The form of the teenager mode switch: 1 turns it on, 0 off, with the four-digit password.
 */
public class TeenagerModelParam {
    private int status;
    /**
     * The password is held as an int, so a code such as 0123 travels as 123.
     */
    private int password;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPassword(int password) {
        this.password = password;
    }
}
