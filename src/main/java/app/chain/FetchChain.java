/*
 * Takes one download block through two ordered lists: sources to open the connection, then readers
 * to pull the bytes. Each source or reader calls back into this chain to reach the next one, and
 * sourceIndex and readerIndex hold the current position. CallState is shared with the call's other
 * blocks, and counted bytes wait in unflushedBytes until flushFetchedBytes reports them.
 */
package app.chain;

import java.io.IOException;
import java.util.List;

import app.connection.Connection;
import app.download4.DataReader;
import app.download4.ResponseSource;
import download.DownloadTask;
import downloader.DownloadTaskListener;

/**
 * One block of a download passed along its sources (processConnect hands the call to the next
 * ResponseSource, the last of which opens the connection) and its readers (processFetch hands it
 * to the next DataReader). Bytes that readers count are reported to the task's listener as
 * progress of this block when they are flushed.
 */
public class FetchChain {

    /** Told when a block gives up. */
    public interface FailureHandler {
        void onBlockFailed(int blockIndex);
    }

    private final DownloadTask task;
    private final int blockIndex;
    private final CallState callState;
    private final FailureHandler failureHandler;
    private final List<ResponseSource> sources;
    private final List<DataReader> readers;
    private int sourceIndex;
    private int readerIndex;
    private long unflushedBytes;

    public FetchChain(DownloadTask task, int blockIndex, CallState callState, FailureHandler failureHandler,
                      List<ResponseSource> sources, List<DataReader> readers) {
        this.task = task;
        this.blockIndex = blockIndex;
        this.callState = callState;
        this.failureHandler = failureHandler;
        this.sources = sources;
        this.readers = readers;
    }

    public DownloadTask getTask() {
        return task;
    }

    public int getBlockIndex() {
        return blockIndex;
    }

    public CallState getCallState() {
        return callState;
    }

    public FailureHandler getFailureHandler() {
        return failureHandler;
    }

    /**
     * Runs the next source. When it fails, the chain steps back to it, so a source that retries
     * calls the same next source again.
     */
    public Connection.FetchResult processConnect() throws IOException {
        int index = sourceIndex;
        if (index >= sources.size()) {
            throw new IOException("no source opens the connection of block " + blockIndex);
        }
        // The index moves on before the call, so the running source's own processConnect reaches
        // the next one. With sources A, B and C, A's call runs B, B's call runs C, and C opens the
        // connection.
        sourceIndex = index + 1;
        try {
            return sources.get(index).fetch(this);
        } catch (IOException | RuntimeException e) {
            // On failure the index is put back: if C throws, the index points at C again, so when
            // B catches the error and calls processConnect once more, C is retried. On success the
            // index stays past every source that ran.
            sourceIndex = index;
            throw e;
        }
    }

    /** Before a new attempt: bytes counted and not yet reported belong to the failed one. */
    public void prepareRetry() {
        // Dropping these bytes keeps the retry, which reads the same range again, from having that
        // range counted twice.
        unflushedBytes = 0;
    }

    /** Runs the next reader; the last reader reads from the connection. */
    public long processFetch() throws IOException {
        int index = readerIndex;
        if (index >= readers.size()) {
            throw new IOException("no reader reads block " + blockIndex);
        }
        readerIndex = index + 1;
        try {
            return readers.get(index).read(this);
        } finally {
            // The index is always put back, even on success, so every outside call starts at the
            // first reader again. R0 calls in, R1 reads, and as each level returns the index falls
            // back, ending at 0.
            readerIndex = index;
        }
    }

    public void increaseFetchedBytes(long n) {
        unflushedBytes += n;
    }

    /** Reports the counted bytes to the task's listener, if it hears progress. */
    public void flushFetchedBytes() {
        long n = unflushedBytes;
        if (n == 0) {
            return;
        }
        // The count is cleared before the listener check, so if the listener is not a
        // DownloadTaskListener the counted bytes are dropped. Counting 4096 and then 1024 gives
        // one onProgress call of 5120.
        unflushedBytes = 0;
        if (task.getListener() instanceof DownloadTaskListener) {
            ((DownloadTaskListener) task.getListener()).onProgress(task, blockIndex, n);
        }
    }
}
