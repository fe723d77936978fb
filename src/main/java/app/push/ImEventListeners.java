/*
 * Offers two static setters, each taking a listener and a value; both have empty bodies.
 */
package app.push;

import com.tencent.qcloud.tim.push.interfaces.IMEventListener;

import java.util.Map;

public final class ImEventListeners {

    // Does nothing.
    public static void setTimeout(IMEventListener target, long value) {
    }

    // Does nothing.
    public static void setExtras(IMEventListener target, Map value) {
    }
}
