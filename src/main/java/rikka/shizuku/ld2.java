/*
 * Manages modules on disk under the app's files folder: unzip writes an archive below a target
 * folder, and remove deletes the folder named by module.a. Both rely on modulesDir for the folder
 * layout, and callers reach the shared instance through e.m().
 */
package rikka.shizuku;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The catalog's module installer (ModuleInstaller under its short name): ModuleInstaller downloads a
 * module's zip, checks its SHA-256 and unpacks it into the app's modules folder (files/modules/ID).
 * ld2.e.m() gives the one instance.
 */
public final class ld2 extends ModuleInstaller {
    /**
     * Creates the instance once, held by the companion in e, so every e.m() returns the same
     * object.
     */
    public static final class Companion {
        private final ld2 instance = new ld2();

        public ld2 m() {
            return instance;
        }
    }

    public static final Companion e = new Companion();

    public static File modulesDir(Context context) {
        return new File(context.getFilesDir(), "modules");
    }

    /** Removes the module's folder. */
    public boolean remove(Context context, vt0 module) {
        return deleteTree(new File(modulesDir(context), module.a));
    }

    /**
     * Deletes children before their folder, since File.delete fails on a non-empty folder;
     * listFiles is null for a plain file, which ends the recursion. Only the top file's delete
     * result is returned.
     */
    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteTree(child);
        }
        return file.delete();
    }

    /** Unpacks zip into target; a single top folder (as in source zips) is left out. */
    static void unzip(File zip, File target) throws IOException {
        try (ZipFile file = new ZipFile(zip)) {
            // First pass: prefix stays a top folder with its slash only while every entry starts
            // with the same one; an entry without a slash, or with another top folder, makes it
            // empty. E.g. "m/" and "m/a.sh" give "m/", so a.sh lands at target/a.sh.
            String prefix = null;
            java.util.Enumeration<? extends ZipEntry> entries = file.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                int slash = name.indexOf('/');
                String top = slash < 0 ? null : name.substring(0, slash + 1);
                if (top == null || (prefix != null && !prefix.equals(top))) {
                    prefix = "";
                    break;
                }
                prefix = top;
            }
            if (prefix == null) prefix = "";
            String root = target.getCanonicalPath() + File.separator;
            entries = file.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName().substring(prefix.length());
                // The top folder's own entry becomes empty after the cut and is skipped.
                if (name.isEmpty()) continue;
                File out = new File(target, name);
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("Zip entry outside the module folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = file.getInputStream(entry); FileOutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
                }
            }
        }
    }
}
