package rikka.shizuku;

import android.content.Intent;

/**
 * App code: how installing the downloaded APK went: the system installer must be shown (an intent),
 * it was installed, or it failed with a message.
 */
public abstract class InstallResult {
    private InstallResult() {
    }

    public static final class IntentResult extends InstallResult {
        public final Intent intent;

        public IntentResult(Intent intent) {
            this.intent = intent;
        }

        public Intent getIntent() {
            return intent;
        }
    }

    public static final class SuccessResult extends InstallResult {
        public static final SuccessResult INSTANCE = new SuccessResult();

        private SuccessResult() {
        }
    }

    public static final class ErrorResult extends InstallResult {
        public final String message;

        public ErrorResult(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
