/*
 * Declares one operation, which compiles the Groovy file at a path and returns an instance of it
 * as a Bukkit Listener.
 */
package eu.evvinor.groovylisteners;

import java.io.IOException;

import org.bukkit.event.Listener;
import org.codehaus.groovy.control.CompilationFailedException;

public interface GroovyInterface {
    Listener compileAndGetInstance(String filePath) throws CompilationFailedException, IOException, InstantiationException, IllegalAccessException;
}
