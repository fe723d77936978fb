/*
 * Declares a session event hook whose empty body makes every call a no-op.
 */
package chat.session;

import com.qiyukf.unicorn.g.j_2;
import com.qiyukf.unicorn.ui.a.b_2;

public final class ChatSessionUtils {

    public static void onSessionEvent(j_2 sessionInfo, b_2 composables) {

    }
}
