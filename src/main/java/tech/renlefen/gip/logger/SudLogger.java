package tech.renlefen.gip.logger;

import logging.DefaultSudLogger;

import tech.renlefen.gip.core.ISudLogger;

/**
 * Static facade over one ISudLogger; every call forwards a numeric level (2 verbose up to 6 error)
 * with tag and message.
 */
public class SudLogger {
    /**
     * Starts as DefaultSudLogger so logging works before any setLogger call.
     */
    private static ISudLogger impl = new DefaultSudLogger();

    public static void d(String s, String s2) {
        impl.log(3, s, s2);
    }

    public static void e(String s, String s2) {
        impl.log(6, s, s2);
    }

    public static void i(String s, String s2) {
        impl.log(4, s, s2);
    }

    private SudLogger() {
    }

    /**
     * Passed straight to the current impl; a logger installed later does not inherit this level.
     */
    public static void setLogLevel(int i) {
        impl.setLogLevel(i);
    }

    public static void setLogger(ISudLogger iSudLogger) {
        // A null argument is ignored, so impl is never null.
        if (iSudLogger != null) {
            impl = iSudLogger;
        }
    }

    public static void v(String s, String s2) {
        impl.log(2, s, s2);
    }

    public static void w(String s, String s2) {
        impl.log(5, s, s2);
    }

    public static void d(String s, String s2, Throwable th) {
        impl.log(3, s, s2, th);
    }

    public static void e(String s, String s2, Throwable th) {
        impl.log(6, s, s2, th);
    }

    public static void i(String s, String s2, Throwable th) {
        impl.log(4, s, s2, th);
    }

    public static void v(String s, String s2, Throwable th) {
        impl.log(2, s, s2, th);
    }

    public static void w(String s, String s2, Throwable th) {
        impl.log(5, s, s2, th);
    }
}
