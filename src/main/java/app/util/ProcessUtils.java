/*
 * Collects process-level helpers: stopping the finalizer watchdog thread through reflection,
 * finding the current process name, reading the version name, and telling whether the app's main
 * process is in the foreground. Each one catches its own failures and returns a fallback instead
 * of throwing.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 进程辅助类
 */

public class ProcessUtils {

    /**
     * 停止 java.lang.Daemons$FinalizerWatchdogDaemon
     */
    public static void stopFinalizerWatchdog() {
        try {
            // Looks up the daemon class by name, the stop method declared on its superclass and
            // its static INSTANCE field, then calls stop on that instance; where any of these is
            // missing, the Throwable is printed and nothing changes.
            Class FinalizerWatchdogDaemonClass = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
            Method method = FinalizerWatchdogDaemonClass.getSuperclass().getDeclaredMethod("stop");
            method.setAccessible(true);

            Field field = FinalizerWatchdogDaemonClass.getDeclaredField("INSTANCE");
            field.setAccessible(true);

            // INSTANCE is static, so get takes null as its target.
            Object finalizerWatchdogDaemon = field.get(null);
            method.invoke(finalizerWatchdogDaemon);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();

        /*
          Read from /proc/<pid>/cmdline
         */
        FileReader reader = null;
        BufferedReader bufferedReader = null;
        try {
            reader = new FileReader("/proc/" +
                    pid +
                    "/cmdline");
            bufferedReader = new BufferedReader(reader);
            // cmdline holds NUL-separated arguments; trim removes trailing characters up to
            // U+0020, NUL included, which leaves the bare process name.
            return bufferedReader.readLine().trim();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing a reader that was never opened throws and is caught, so a failed open
                // still reaches the fallback below.
                bufferedReader.close();
            } catch (Exception exception) {}
            try {
                reader.close();
            } catch (Exception exception) {}
        }

        /*
          Get detail from API
         */
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Fallback: the pid is matched against this app's running processes, and "" is returned
        // when none matches.
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps != null) {
            for (ActivityManager.RunningAppProcessInfo
                    procInfo :
                    runningApps) {
                if (procInfo.pid == pid) {
                    return procInfo.processName;
                }
            }
        }

        return "";
    }

    public static String getAppVersionName(Context context) {
        String versionName = null;
        try {
            String pkName = context.getPackageName();
            versionName =
                    context.getPackageManager().getPackageInfo(
                            pkName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // null when the package lookup fails.
        return versionName;
    }

    /**
     * 判断程序是否在后台
     */
    public static boolean isAppInForeground(Context context) {
        // isAppInBackground returns false for a null context or an unmatched process, so this
        // returns true in those cases.
        return !isAppInBackground(context);
    }

    public static boolean isAppInBackground(final Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess :
                processInfos) {
            // Only the process named exactly like the package is checked; any importance other
            // than IMPORTANCE_FOREGROUND counts as background.
            if (appProcess.processName.equals(context.getPackageName())) {
                return appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
