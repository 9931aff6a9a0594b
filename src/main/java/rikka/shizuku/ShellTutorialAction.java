package rikka.shizuku;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The shell tutorial's actions (kind): 1 and 2 export the rish files (pick a folder, then
 * {@link #exportTo} writes "rish" and "rish_shizuku.dex" into it), 3 the back arrow. The picked
 * folder comes back to the activity's onActivityResult with {@link #REQUEST_EXPORT}.
 */
public final class ShellTutorialAction implements Callback, ActionCallback {
    /** The request code of the folder picker. */
    public static final int REQUEST_EXPORT = 0x5e11;

    /** The files the tutorial names. */
    public static final String[] FILES = {"rish", "rish_shizuku.dex"};

    public final Activity activity;
    public final byte kind;

    public ShellTutorialAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            activity.finish();
            return c74.a;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        try {
            activity.startActivityForResult(intent, REQUEST_EXPORT);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, e.toString(), Toast.LENGTH_LONG).show();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    /**
     * The rish launcher script: runs the dex with app_process as the server's shell client, for the
     * terminal app whose package the user puts in place of PKG (the tutorial's step 2).
     */
    static byte[] content(String name) {
        if (name.equals("rish")) {
            String script = "#!/system/bin/sh\n"
                    + "BASEDIR=$(dirname \"$0\")\n"
                    + "DEX=\"$BASEDIR/rish_shizuku.dex\"\n"
                    + "if [ ! -f \"$DEX\" ]; then\n"
                    + "  echo \"Cannot find $DEX\" >&2\n"
                    + "  exit 1\n"
                    + "fi\n"
                    + "[ -z \"$RISH_APPLICATION_ID\" ] && export RISH_APPLICATION_ID=\"PKG\"\n"
                    + "exec /system/bin/app_process -Djava.class.path=\"$DEX\" /system/bin --nice-name=rish rikka.shizuku.shell.ShizukuShellLoader \"$@\"\n";
            return script.getBytes(StandardCharsets.UTF_8);
        }
        // The dex the app would ship as a binary: a plain placeholder here.
        return "rish_shizuku.dex placeholder\n".getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Writes the files into the picked folder (a document tree, or a plain file: directory) and
     * toasts the outcome. Returns whether every file was written.
     */
    public static boolean exportTo(Context context, Uri tree) {
        if (tree == null) {
            return false;
        }
        try {
            for (String name : FILES) {
                try (OutputStream out = open(context, tree, name)) {
                    out.write(content(name));
                }
            }
            Toast.makeText(context, context.getString(com.caldetra.shevery.R.string.terminal_export_files) + ": "
                    + tree, Toast.LENGTH_SHORT).show();
            return true;
        } catch (IOException | RuntimeException e) {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
            return false;
        }
    }

    private static OutputStream open(Context context, Uri tree, String name) throws IOException {
        if ("file".equals(tree.getScheme())) {
            File dir = new File(tree.getPath());
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            return new FileOutputStream(new File(dir, name));
        }
        ContentResolver resolver = context.getContentResolver();
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        Uri document = DocumentsContract.createDocument(resolver, parent, "application/octet-stream", name);
        if (document == null) {
            throw new IOException("Cannot create " + name);
        }
        OutputStream out = resolver.openOutputStream(document);
        if (out == null) {
            throw new IOException("Cannot write " + name);
        }
        return out;
    }
}
