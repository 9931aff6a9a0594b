// Stand-in for r34 (the spacedBy alignment lambda and Kotlin's error helpers) under a descriptive
// name: built with the same byte kind, and the static throw and report helpers the code calls on it
// (the name also carries the app's error row composable).
package rikka.shizuku;

import android.util.Log;

public class Errors extends r34 {
    public Errors(byte kind) {
        super(kind);
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure: IllegalArgumentException. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The when-expression's unreachable branch (r34.c). */
    public static void unreachable() {
        r34.c();
    }

    /** Reports an internal error the caller recovers from: logged, not thrown. */
    public static void reportError(String message) {
        Log.e("Compose", message);
    }

    /** Logs a caught exception the caller recovers from (printStackTrace). */
    public static void q(Throwable error) {
        Log.w("Shevery", error);
    }

    /**
     * An app composable under this name: an error row. It shows the message and two buttons:
     * "Retry" runs onRetry, "Copy" hands the message to onMessage (the caller copies or reports it).
     * Its restart lambda is ContentLambda3 kind 25.
     */
    public static void errorRow(String message, Callback onRetry, ActionCallback onMessage, Composer composer,
            int changed) {
        composer.Z(-1553287127);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onMessage) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            standin.compose.UiNode.begin("column");
            try {
                standin.compose.UiNode.leaf("text").text = message == null ? "" : message;
                standin.compose.UiNode.begin("row");
                try {
                    standin.compose.UiNode retry = standin.compose.UiNode.begin("button");
                    try {
                        retry.onClick = onRetry;
                        standin.compose.UiNode.leaf("text").text =
                                StringResources.stringResource(com.caldetra.shevery.R.string.modules_catalog_empty_retry, composer);
                    } finally {
                        standin.compose.UiNode.end();
                    }
                    standin.compose.UiNode copy = standin.compose.UiNode.begin("button");
                    try {
                        copy.onClick = () -> onMessage.invoke(message);
                        standin.compose.UiNode.leaf("text").text =
                                StringResources.stringResource(com.caldetra.shevery.R.string.modules_recommand_copy, composer);
                    } finally {
                        standin.compose.UiNode.end();
                    }
                } finally {
                    standin.compose.UiNode.end();
                }
            } finally {
                standin.compose.UiNode.end();
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(message, onRetry, onMessage, (byte) 25);
        }
    }
}
