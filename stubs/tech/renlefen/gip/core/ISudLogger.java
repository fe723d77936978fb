// Stand-in for the Sud game SDK (SudGIP; not served by Maven Central, and its games run in its own
// engine, loaded from Sud's servers, which cannot be had here): a log sink, levels 2 (verbose) to
// 6 (error) as in android.util.Log.
package tech.renlefen.gip.core;

public interface ISudLogger {
  void setLogLevel(int level);

  void log(int level, String tag, String msg);

  void log(int level, String tag, String msg, Throwable t);
}
