package app.downloader;

/**
 * How a block is read: the size of each read, and how often the bytes read are reported (at
 * most once per flushIntervalMillis).
 */
public class BlockConfig {
    private final int bufferSize;
    private final long flushIntervalMillis;
    private long lastFlushMillis;

    public BlockConfig(int bufferSize, long flushIntervalMillis) {
        this.bufferSize = bufferSize;
        this.flushIntervalMillis = flushIntervalMillis;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public long getFlushIntervalMillis() {
        return flushIntervalMillis;
    }

    public long getLastFlushMillis() {
        return lastFlushMillis;
    }

    public void setLastFlushMillis(long lastFlushMillis) {
        this.lastFlushMillis = lastFlushMillis;
    }
}
