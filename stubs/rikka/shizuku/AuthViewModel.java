// Stand-in for androidx.biometric.BiometricViewModel under a descriptive name: where the prompt
// finds the executor and callback its client set.
package rikka.shizuku;

import java.util.concurrent.Executor;

public final class AuthViewModel extends ec4 {
    public Executor executor;
    public AuthResultCallback callback;
    public PromptDetails promptInfo;
    public boolean promptShowing;
}
