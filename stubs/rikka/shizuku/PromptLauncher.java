// Stand-in for androidx.biometric.BiometricPrompt under a descriptive name. The prompt itself is
// the device's: android.hardware.biometrics.BiometricPrompt, whose outcome goes to the callback in
// the activity's AuthViewModel on the executor set there.
package rikka.shizuku;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;

import java.util.concurrent.Executor;

public final class PromptLauncher {
    public boolean attached;
    public FragmentRegistry fragmentManager;
    public CancellationSignal cancellation;

    /** authenticate(promptInfo) */
    public void launch(PromptDetails details) {
        FragmentRegistry manager = fragmentManager;
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        if (manager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        HostActivity activity = manager.activity;
        TypeRef modelType = TypeRefs.of(AuthViewModel.class);
        final AuthViewModel model = (AuthViewModel) new ModelProvider(activity.store(), activity.viewModelFactory(),
                activity.defaultExtras()).get(modelType,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelType.qualifiedName());
        if (model.promptShowing) {
            return;
        }
        if (Build.VERSION.SDK_INT < 30) {
            throw new IllegalStateException("BIOMETRIC_STRONG | DEVICE_CREDENTIAL needs API 30");
        }
        final Executor executor = model.executor != null ? model.executor : activity.getMainExecutor();
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity)
                .setTitle(details.title)
                .setAllowedAuthenticators(details.allowedAuthenticators);
        if (details.description != null) {
            builder.setDescription(details.description);
        }
        model.promptInfo = details;
        model.promptShowing = true;
        cancellation = new CancellationSignal();
        // Unlike androidx, which hosts the prompt in a BiometricFragment added to the client's
        // fragment manager, this stub calls the platform prompt directly. Its success callback
        // passes no result object on, so no CryptoObject or authentication type reaches the
        // caller.
        builder.build().authenticate(cancellation, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                model.promptShowing = false;
                if (model.callback != null) {
                    model.callback.onAuthenticationSucceeded();
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                model.promptShowing = false;
                if (model.callback != null) {
                    model.callback.onAuthenticationError(errorCode, errString);
                }
            }

            @Override
            public void onAuthenticationFailed() {
                if (model.callback != null) {
                    model.callback.onAuthenticationFailed();
                }
            }
        });
    }

    /** cancelAuthentication */
    public void cancel() {
        if (cancellation != null) {
            cancellation.cancel();
        }
    }
}
