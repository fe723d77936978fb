/*
 * Chooses the portal base URL by the account's gender: value 2 selects one host, any other value
 * the other.
 */
package app.config;

import account.UserSession;

public class ServerUrls {

    public static String getBaseUrl() {
        if (2 == UserSession.getAccountInfo().getGender()) {
            return "http://portal-b.example";
        }
        return "http://portal-a.example";
    }
}
