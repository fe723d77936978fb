/*
 * Contract for one read step over a fetch chain, returning a byte count as a long.
 */
package app.download4;

import java.io.IOException;

import app.chain.FetchChain;

public interface DataReader {
  long read(FetchChain chain) throws IOException;
}
