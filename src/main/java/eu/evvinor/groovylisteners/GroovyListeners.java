/*
 * Compiles each file listed in the data folder on enable and registers an instance of it as an
 * event listener; the first failure is rethrown unchecked, skipping later files.
 */
package eu.evvinor.groovylisteners;

import java.io.File;

import groovy.lang.GroovyClassLoader;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class GroovyListeners extends JavaPlugin {
    public void onEnable() {
        // Each script's class needs a no-argument constructor and must implement Listener.
        GroovyInterface groovy = filePath -> (Listener) new GroovyClassLoader().parseClass(new File(filePath)).newInstance();
        FileUtils.createDirectoryIfNotExists(getDataFolder());
        try {
            for (String filePath : FileUtils.getAllFilesFromDirectory(getDataFolder())) {
                getServer().getPluginManager().registerEvents(groovy.compileAndGetInstance(filePath), this);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
