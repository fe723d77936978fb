// Stand-in for the Tencent Cloud IM SDK (see MessageBaseElement): the numbers that identify a
// message in a conversation (client and server time, random, sequence).
package com.tencent.imsdk.message;

public class MessageKey {
  private final long clientTime;
  private final long serverTime;
  private final long random;
  private final long seq;

  MessageKey(long clientTime, long serverTime, long random, long seq) {
    this.clientTime = clientTime;
    this.serverTime = serverTime;
    this.random = random;
    this.seq = seq;
  }

  public long getClientTime() {
    return clientTime;
  }

  public long getServerTime() {
    return serverTime;
  }

  public long getRandom() {
    return random;
  }

  public long getSeq() {
    return seq;
  }
}
