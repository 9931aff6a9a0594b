package rikka.shizuku;

/**
 * A merged static holder (app code): the module checks the module card asks before offering a
 * script (its saved permissions and its service script). Other members merged into the same shrunk
 * class are written by their callers' owners next to these.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Whether the module may run its action script (the "Run action" permission). */
    public static boolean canRunAction(ModuleEntry module) {
        return ModulePermissions.load(module.id).action;
    }

    /** Whether the module has a service script. */
    public static boolean hasService(ModuleEntry module) {
        return module.serviceScript != null && module.serviceScript.isFile();
    }

    /** Whether the module may run its service script (the "Run service" permission). */
    public static boolean canRunService(ModuleEntry module) {
        return ModulePermissions.load(module.id).service;
    }

    /** The running application (set in its onCreate). */
    public static moe.shizuku.manager.ShizukuApplication application;

    /** The Rounded.Lock icon, built by its first user (LockAndServerStatusContent) and kept here. */
    public static go1 lockIcon;

    /** Result.throwOnFailure() (kotlin.ResultKt, merged into this holder): see vf0.f0. */
    public static void f0(Object result) {
        vf0.f0(result);
    }

    public static void throwOnFailure(Object result) {
        vf0.f0(result);
    }

    /**
     * A result row: the title, then the output (or error text) in the error colour when the
     * operation failed. Its restart lambda is ShizukuComposeContent kind 4.
     */
    public static void renderResult(ResultData result, boolean flag, qe1 composer, int changed) {
        composer.Z(-722147091);
        if (composer.O(changed & 1, true)) {
            standin.compose.UiNode.begin("column");
            try {
                standin.compose.UiNode.leaf("text").text = result.title;
                standin.compose.UiNode output = standin.compose.UiNode.leaf("text");
                output.text = result.output;
                output.tag = result.success ? "result:success" : "result:error";
            } finally {
                standin.compose.UiNode.end();
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ShizukuComposeContent(result, flag, changed, (byte) 4);
        }
    }
}
