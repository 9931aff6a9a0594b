// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (the app's subclass that
// reports the outcome: TRUE, or the prompt's error message) under a descriptive name.
package rikka.shizuku;

public final class AuthResultCallback {
    public final ResultCallback callback;

    public AuthResultCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void onAuthenticationSucceeded() {
        callback.invoke(Boolean.TRUE);
    }

    /** An error ends the prompt: cancelled, locked out, no hardware... */
    public void onAuthenticationError(int errorCode, CharSequence message) {
        callback.invoke(message != null ? message : Boolean.FALSE);
    }

    /** A rejected attempt; the prompt stays up for another try. */
    public void onAuthenticationFailed() {
    }
}
