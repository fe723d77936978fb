/*
 * Holds an offline push's payload in public fields with defaults of version 1 and action 1, and
 * support decides whether the app can act on a bean.
 */
package com.zenvidor.im.push;

import java.io.Serializable;

/**
 * What an offline push carries in its ext: who sent it and where a tap leads (action 1 opens the
 * chat with the sender, 2 the main screen, 3 the page in jumpTo).
 */
public class OfflineMessageBean implements Serializable {
    public static final int DEFAULT_VERSION = 1;
    public static final int MAX_ACTION = 3;

    public int version = DEFAULT_VERSION;
    public int action = 1;
    public String content;
    public String sender;
    public String nickname;
    public String faceUrl;
    public String jumpTo;

    /** Whether this app knows the bean's version and action. */
    public static boolean support(OfflineMessageBean bean) {
        // Example: version 1 with action 3 passes, while action 0, action 4 or version 2 fails.
        return bean.version == DEFAULT_VERSION && bean.action >= 1 && bean.action <= MAX_ACTION;
    }
}
