/*
 * Runs the delete step behind the dialog's confirm button. invoke draws the button through k10.k
 * with delete as its click handler. delete removes the module's folder tree, clears pendingModule,
 * then passes scope, context and the modules state to os1.r.
 */
package rikka.shizuku;

import android.content.Context;

import java.io.File;

/**
 * App code: the confirm button of the Modules screen's delete dialog (os1.q, kind 6): deletes the
 * module's folder, closes the dialog (pendingModule) and reads the installed modules again.
 */
public final class m71 implements vd1 {
    private final byte kind;
    private final im0 scope;
    private final y6 target;
    private final Context context;
    private final vh2 modules;
    private final vh2 pendingModule;

    public m71(byte kind, im0 scope, y6 target, Context context, vh2 modules, vh2 pendingModule) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.context = context;
        this.modules = modules;
        this.pendingModule = pendingModule;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false for the low bits of changed (changed == 2, for example,
        // makes its second argument false), R() is called and the button is not drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        // Its label: ScreenContentLambda kind 14.
        k10.k((fd1) this::delete, null, true, null, null, null, new ScreenContentLambda((byte) 14), composer, 0, 0);
        return c74.a;
    }

    private Object delete() {
        // A ModuleEntry with a non-null path is deleted at that path; any other target, or an
        // entry without a path, maps to a folder named target.a inside
        // InstalledModules.dir(context).
        File folder = target instanceof ModuleEntry && ((ModuleEntry) target).path != null
                ? new File(((ModuleEntry) target).path) : new File(InstalledModules.dir(context), target.a);
        // The tree is removed before pendingModule is cleared and os1.r runs, so the reload starts
        // only after the folder is gone.
        deleteTree(folder);
        pendingModule.setValue(null);
        os1.r(scope, context, modules);
        return c74.a;
    }

    private static void deleteTree(File file) {
        // listFiles gives null for a non-directory or on an I/O error, and then only the file
        // itself is deleted. Children go first because File.delete fails on a non-empty directory,
        // and each false result is ignored.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
