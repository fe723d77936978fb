/*
 * Holds fifteen public String fields, packetSegment01 to packetSegment15, with no constructor
 * logic or methods, so every segment is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class PayloadPacketTwo {
    public String packetSegment13;
    public String packetSegment10;
    public String packetSegment12;
    public String packetSegment11;
    public String packetSegment06;
    public String packetSegment15;
    public String packetSegment14;
    public String packetSegment03;
    public String packetSegment02;
    public String packetSegment05;
    public String packetSegment04;
    public String packetSegment08;
    public String packetSegment01;
    public String packetSegment09;
    public String packetSegment07;
}
