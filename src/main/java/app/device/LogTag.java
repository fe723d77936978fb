/*
 * Holds a log tag made of this class's simple name plus a trailing "#".
 */
package app.device;

public final class LogTag {

  public static final String TAG = LogTag.class.getSimpleName() + "#";

}
