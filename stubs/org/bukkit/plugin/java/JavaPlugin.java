// Stands in for Bukkit's plug-in, server and plugin manager.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    public File getDataFolder() {
        return new File("plugins/GroovyListeners");
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Only prints; Bukkit registers the listener's handlers for that plugin.
     */
    public void registerEvents(Object listener, Object plugin) {
        System.out.println("Registered " + listener);
    }
}
