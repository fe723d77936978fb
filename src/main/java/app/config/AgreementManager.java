/*
 * Stores and reads whether the user accepted the protocol, as a boolean under the key
 * SP_AGREE_PROTOCOL, which reads false until it has been written. setAgreed always passes
 * refreshYYSDK as true.
 */
package app.config;

import app.manager.SharedPrefsEditor;

import com.bellenix.xunai.application.MyApplication;

public class AgreementManager {
    private static String[] test = new String[]{"1", "2", "3", "4", "5", "6", "7", "8"};

    public static boolean isAgreed() {
        return MyApplication.u().v().getBoolean("SP_AGREE_PROTOCOL", false);
    }

    public static void setAgreed(boolean isAgreed) {
        saveAgreement(isAgreed, true);
    }

    public static void saveAgreement(boolean isAgreed, boolean refreshYYSDK) {
        // The write runs on a new thread, so the call below may run before the new value is
        // committed.
        new Thread(() -> saveAgreedToPrefs(isAgreed)).start();

        if (isAgreed && refreshYYSDK) {
            MyApplication.u().A();
        }
    }

    private static void saveAgreedToPrefs(boolean isAgreed) {
        SharedPrefsEditor editor = MyApplication.u().v();
        editor.putBoolean("SP_AGREE_PROTOCOL", isAgreed);
        editor.commit();
    }
}
