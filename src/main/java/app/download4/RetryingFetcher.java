/*
 * Connects and reads through a fetch chain, retrying the connect step in a loop until it succeeds,
 * the call is interrupted, or a different kind of IOException appears. A MessageException calls
 * chain.prepareRetry() and tries again. Any other IOException is recorded on the call state,
 * reported as a failed block for the chain's block index, and rethrown.
 */
package app.download4;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.chain.CallState;
import app.chain.FetchChain;

import app.connection.Connection;

import app.error.InterruptedSignal;
import app.error.MessageException;

public class RetryingFetcher implements ResponseSource, DataReader {
  @NonNull
  @Override
  public Connection.FetchResult fetch(FetchChain chain) throws IOException {
    CallState callState = chain.getCallState();

    while (true) {
      try {
        if (callState.isInterrupted()) {
          throw InterruptedSignal.SIGNAL;
        }

        return chain.processConnect();
      } catch (IOException ex) {
        if (ex instanceof MessageException) {
          // No delay or attempt count is applied here, so retries go on for as long as
          // MessageException keeps being thrown.
          chain.prepareRetry();
        } else {
          chain.getCallState().recordException(ex);
          chain.getFailureHandler().onBlockFailed(chain.getBlockIndex());
          throw ex;
        }
      }
    }
  }

  @Override
  public long read(FetchChain chain) throws IOException {
    // Reads go straight to the chain; a failure is recorded on the call state before it
    // propagates, but no block failure is reported.
    try {
      return chain.processFetch();
    } catch (IOException ex) {
      chain.getCallState().recordException(ex);
      throw ex;
    }
  }
}
