/*
 * Reads one buffer-sized chunk per call from a block's input stream and writes it to the sink
 * under that block's index. Each call first checks for interruption and lets the task inspector
 * examine the task, then adds the bytes to the chain's count and flushes them when the block
 * policy says so. End of stream returns -1 with nothing written or counted.
 */
package app.download4;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

import app.chain.CallState;
import app.chain.FetchChain;

import app.error.InterruptedSignal;

import app.downloader.BlockConfig;
import app.downloader.Downloads;

import app.policy.BlockPolicy;

import app.sink.BlockSink;

public class StreamDataReader implements DataReader {
  private final InputStream stream;
  private final byte[] buffer;
  private final int blockIndex;
  private final BlockSink sink;
  private final BlockConfig block;
  private final BlockPolicy policy;

  public StreamDataReader(
    int blockIndex,
    @NonNull InputStream stream,
    @NonNull BlockSink sink,
    BlockConfig block
  ) {
    this.blockIndex = blockIndex;
    this.stream = stream;
    // Sized once from the block config and reused by every read, so each call moves at most
    // getBufferSize() bytes.
    this.buffer = new byte[block.getBufferSize()];
    this.sink = sink;
    this.block = block;
    this.policy = Downloads.getInstance().getBlockPolicy();
  }

  @Override
  public long read(FetchChain chain) throws IOException {
    CallState callState = chain.getCallState();

    if (callState.isInterrupted()) {
      throw InterruptedSignal.SIGNAL;
    }

    Downloads.getInstance().getTaskInspector().inspect(chain.getTask());

    // n may be less than the buffer length; only the first n bytes are passed on to the sink and
    // the byte count.
    int n = stream.read(buffer);

    if (n == -1) {
      return n;
    }

    sink.write(blockIndex, buffer, n);

    chain.increaseFetchedBytes(n);

    // The policy decides per chunk, so fetched bytes can pile up over several reads before being
    // flushed.
    if (policy.shouldFlush(block)) {
      chain.flushFetchedBytes();
    }

    return n;
  }

}
