/*
 * A plugin names itself through getKey and receives the Application through init.
 */
package app.plugin.api;

import android.app.Application;

/**
 * A module registered with app.plugin.PluginRegistry under its key; initialised with the root
 * application when it is registered.
 */
public interface Plugin {
    String getKey();

    void init(Application application);
}
