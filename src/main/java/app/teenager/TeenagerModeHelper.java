/*
 * Provides static enable and disable calls that take a TeenagerManager state listener; neither one
 * uses the listener or keeps any state.
 */
package app.teenager;

import com.bellenix.xunai.function.teenager.TeenagerManager;

/**
 * 青少年模式处理工具类，两个方法均为空实现
 */
public final class TeenagerModeHelper {

    public static void enable(final TeenagerManager.StateListener listener) {
    }

    public static void disable(final TeenagerManager.StateListener listener) {
    }
}
