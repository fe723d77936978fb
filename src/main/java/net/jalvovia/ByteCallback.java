/*
 * Listener that also receives the whole response body as one byte array.
 */
package net.jalvovia;

/**
 * BaseHttpTask 监听器,收到数据后把数据分发
 */
public interface ByteCallback extends TaskListener2 {
    void onData(byte[] data);

}
