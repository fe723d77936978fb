/*
 * Contract for opening a connection through a fetch chain; the returned result must not be null.
 */
package app.download4;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.chain.FetchChain;

import app.connection.Connection;

public interface ResponseSource {
  @NonNull
  Connection.FetchResult fetch(FetchChain chain) throws IOException;
}
