/*
 * Holds one TaldeLiaCallback implementation, created once in the static initializer and reachable
 * only through the final instance field.
 */
package app.call;

import taldelia.TaldeLiaCallback;

/**
 * app单例
 */
public final class AppSingleton implements TaldeLiaCallback {

    public static final AppSingleton instance;

    private AppSingleton() {
    }

    static {
        instance = new AppSingleton();
    }
}
