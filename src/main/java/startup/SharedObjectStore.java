/*
 * A static concurrent map through which startup tasks share objects by string key.
 */
package startup;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 用于在不同的{@link com.renrerel.devkit.schedule.ScheduleRunnable}之间传递一部分对象
 */
public class SharedObjectStore {
    private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();

    /**
     * The cast is unchecked, so a missing key yields null and a mismatched type fails at the
     * caller's assignment.
     */
    public static <T> T get(String key) {
        return (T) store.get(key);
    }

    public static void put(String key, Object value) {
        store.put(key, value);
    }
}
