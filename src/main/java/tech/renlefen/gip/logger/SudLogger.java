/*
 * Static logging facade that forwards every call to one replaceable ISudLogger, starting with a
 * DefaultSudLogger. Each method passes a fixed priority, 2 for verbose up to 6 for error, matching
 * the android.util.Log VERBOSE to ERROR constants.
 */
package tech.renlefen.gip.logger;

import logging.DefaultSudLogger;

import tech.renlefen.gip.core.ISudLogger;

public class SudLogger {
    private static ISudLogger impl = new DefaultSudLogger();

    public static void d(String tag, String msg) {
        impl.log(3, tag, msg);
    }

    public static void e(String tag, String msg) {
        impl.log(6, tag, msg);
    }

    public static void i(String tag, String msg) {
        impl.log(4, tag, msg);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private SudLogger() {
    }

    public static void setLogLevel(int level) {
        impl.setLogLevel(level);
    }

    /**
     * Null is ignored, so impl always refers to some logger.
     */
    public static void setLogger(ISudLogger logger) {
        if (logger != null) {
            impl = logger;
        }
    }

    public static void v(String tag, String msg) {
        impl.log(2, tag, msg);
    }

    public static void w(String tag, String msg) {
        impl.log(5, tag, msg);
    }

    public static void d(String tag, String msg, Throwable t) {
        impl.log(3, tag, msg, t);
    }

    public static void e(String tag, String msg, Throwable t) {
        impl.log(6, tag, msg, t);
    }

    public static void i(String tag, String msg, Throwable t) {
        impl.log(4, tag, msg, t);
    }

    public static void v(String tag, String msg, Throwable t) {
        impl.log(2, tag, msg, t);
    }

    public static void w(String tag, String msg, Throwable t) {
        impl.log(5, tag, msg, t);
    }
}
