/*
 * Holds one process-wide registry, which getInstance returns and which stays null until init runs.
 * register gives each plugin the root application, then stores it under its key, so a repeated key
 * replaces the earlier plugin.
 */
package app.plugin;

import android.app.Application;

import app.plugin.api.Plugin;

import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
    private static PluginRegistry instance;

    /**
     * 注册根应用
     *
     * @param root 根应用
     */
    public static void init(Application root) {
        // A second init replaces the registry, and the plugins registered so far are dropped with
        // it.
        instance = new PluginRegistry(root);
    }

    public static PluginRegistry getInstance() {
        return instance;
    }

    private Application application;
    private Map<String, Plugin> plugins;

    private PluginRegistry(Application application) {
        this.application = application;
        plugins = new HashMap<>();
    }

    public void register(Plugin plugin) {
        plugin.init(application);
        plugins.put(plugin.getKey(), plugin);
    }
}
