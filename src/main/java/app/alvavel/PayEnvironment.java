/*
 * Picks the service address and key string for the payment manager's current environment type.
 * Each getter reads that type again on every call, so the result follows any change of environment
 * made in the manager.
 */
package app.alvavel;

import android.os.Build;

import com.fuiou.pay.sdk.FUPayManager;

public final class PayEnvironment {
    public static String serial = Build.SERIAL;
    public static String cachedUrl = null;

    /** 根据当前支付环境获取服务地址 */
    public static String getBaseUrl() {
        // Stays empty if the environment type matches none of the three cases.
        String environUrl = "";
        switch (FUPayManager.getInstance().getAlvaVelType()) {
            case DEV:
                environUrl = "https://aggapp-test.fuioupay.com/";
                break;
            case UAT:
                environUrl = "https://aggapp-uat.fuioupay.com/";
                break;
            case PRO:
                environUrl = "https://aggapp.fuioupay.com/";
                break;
        }
        return environUrl;
    }

    /** 当前所有支付方式共用同一服务地址 */
    public static String getBaseUrlForPayType(){
        FUPayManager.getInstance().getCurPayType().ordinal();

        return getBaseUrl();
    }

    /** 获取不同支付环境的key */
    public static String getEnvKey() {
        // UAT and PRO fall through to share one key, and only DEV gets its own, unlike the address
        // lookup where each environment differs.
        String resultKey = "";
        switch (FUPayManager.getInstance().getAlvaVelType()) {
            case DEV:
                resultKey = "MqkgoHFL5/eE4Pv5dsUDOrH1E8XL17fFBibZKMIE6lfyyaeo1U3XlOspMtfcBCJQ1Ckdqv0DCgmWxu/KMTRbOhILi9XwMayCQRmYMC4e7kRYQGWCobD5yjwr3ClzNTZGdz1TupuUr/K6pjzOjNRmCoN3eyOc1iVw088VK9QhS8U=";
                break;
            case UAT:
            case PRO:
                resultKey = "c288K66vWKguKImNLBB9Hc2OADMmKBEUdZuLX6r6OtvHkrCYrXyu3TyPLgANRYdnnl3957UfyKSLbaY3Tj0L+M0O5d/scaMRdvQ3zWDbhle/H8pwshVppYTOBNPSfL7BqV1MQYhvdrXV7qtfnGiWk/PtUvWMT95M+MqXTS3eUeo=";
                break;
        }
        return resultKey;
    }
}
