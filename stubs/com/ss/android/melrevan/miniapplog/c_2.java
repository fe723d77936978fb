package com.ss.android.melrevan.miniapplog;

/**
 * Stand-in for the app-log SDK's report url config (the analytics SDK is not rebuilt; the class
 * keeps the name the SDK's callers use): the primary (b) and secondary (c) report urls, none here,
 * since nothing is sent.
 */
public class c_2 {
    public String[] b = new String[0];
    public String[] c = new String[0];
}
