/*
 * Holds seventeen public String nodes and nothing else; with no constructor or methods, each node
 * is null until a caller sets it directly.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class ServerRecord {
    public String node1;
    public String node2;
    public String node3;
    public String node4;
    public String node5;
    public String node6;
    public String node7;
    public String node8;
    public String node9;
    public String node10;
    public String node11;
    public String node12;
    public String node13;
    public String node14;
    public String node15;
    public String node16;
    public String node17;
}
