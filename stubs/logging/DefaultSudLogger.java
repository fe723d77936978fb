// Stand-in for the Sud game SDK's default logger (see tech.renlefen.gip.core.ISudLogger): writes
// to android.util.Log the messages at or above its level.
package logging;

import android.util.Log;

import tech.renlefen.gip.core.ISudLogger;

public class DefaultSudLogger implements ISudLogger {
  private int level = Log.VERBOSE;

  @Override
  public void setLogLevel(int level) {
    this.level = level;
  }

  @Override
  public void log(int level, String tag, String msg) {
    if (level >= this.level) Log.println(level, tag, String.valueOf(msg));
  }

  @Override
  public void log(int level, String tag, String msg, Throwable t) {
    if (level >= this.level) Log.println(level, tag, msg + '\n' + Log.getStackTraceString(t));
  }
}
