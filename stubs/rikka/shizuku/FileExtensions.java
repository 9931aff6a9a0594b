// Stand-in for Kotlin's kotlin.io file extensions (FilesKt) under a descriptive name.
package rikka.shizuku;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    /** File.resolve(relative): the relative path under dir (an absolute one stands as it is). */
    public static File resolve(File dir, String relative) {
        return kotlin.io.FilesKt.resolve(dir, relative);
    }
}
