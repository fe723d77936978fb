/*
 * Builds agreement page URLs by adding query parameters to the gender-dependent base URL: the page
 * type, the UIID and PRODUCT_ID metadata ints, and the channel. The three public getters differ
 * only in the type string they pass.
 */
package app.config;

import app.util.AppUtils;
import app.util.ChannelUtils;

public class AgreementUrls {
    public static String getPrivacyUrl() {
        return buildUrl("privacy");
    }

    private static String buildUrl(String type) {
        return ServerUrls.getBaseUrl() +
                "?type=" + type +
                "&uiid=" + AppUtils.getMetaDataInt("UIID") +
                "&prid=" + AppUtils.getMetaDataInt("PRODUCT_ID") +
                "&platform=" + ChannelUtils.getChannel();
    }

    public static String getUserAgreementUrl() {
        return buildUrl("useragreement");
    }

    public static String getVipAgreementUrl() {
        return buildUrl("vipagreement");
    }
}
