/*
 * Creates a data folder and lists every regular file beneath it, at any depth, as path strings.
 */
package eu.evvinor.groovylisteners;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class FileUtils {
    public static boolean createDirectoryIfNotExists(File dataFolder) {
        // False means the folder already existed or could not be created.
        return dataFolder.mkdirs();
    }

    public static List<String> getAllFilesFromDirectory(File dataFolder) throws IOException {
        List<String> filesPath = new ArrayList<>();
        // Closing the walk stream releases its directory handles.
        try (Stream<Path> paths = Files.walk(dataFolder.toPath())) {
            paths.filter(p -> Files.isRegularFile(p))
                    .forEach(p -> filesPath.add(p.toString()));
        }
        return filesPath;
    }
}
