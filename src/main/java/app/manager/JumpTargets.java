/*
 * Keeps one pending navigation target in a static Bundle. Each setter replaces the previous target
 * with a JUMP_TYPE code and one ID or name, and the bundle stays until clear() is called.
 */
package app.manager;

import android.os.Bundle;

public class JumpTargets {

    private static Bundle bundle;

    public static void clear() {
        bundle = null;
    }

    public static Bundle getBundle() {
        return bundle;
    }

    public static void setMomentTarget(String momentId) {
        Bundle info = new Bundle();
        info.putInt("JUMP_TYPE", 4);
        info.putString("MOMENT_ID", momentId);
        bundle = info;
    }

    public static void setRoomTarget(long roomId) {
        Bundle info = new Bundle();
        info.putInt("JUMP_TYPE", 1);
        info.putLong("ROOM_ID", roomId);
        bundle = info;
    }

    public static void setTopicTarget(String topicName) {
        Bundle info = new Bundle();
        info.putInt("JUMP_TYPE", 6);
        info.putString("TOPIC_NAME", topicName);
        bundle = info;
    }
}
