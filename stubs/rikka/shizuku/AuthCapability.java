// Stand-in for androidx.biometric.BiometricManager under a descriptive name: asks the device's
// biometric service (android.hardware.biometrics.BiometricManager) whether the authenticators can
// be used. 0 is BIOMETRIC_SUCCESS.
package rikka.shizuku;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class AuthCapability {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_UNSUPPORTED = -2;

    public final ContextRef injector;

    public AuthCapability(ContextRef injector) {
        this.injector = injector;
    }

    /** canAuthenticate(authenticators) */
    public int check(int authenticators) {
        Context context = injector.context;
        if (!Compat.isSupportedCombination(authenticators)) {
            return BIOMETRIC_ERROR_UNSUPPORTED;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            if (manager == null) {
                return BIOMETRIC_ERROR_HW_UNAVAILABLE;
            }
            return manager.canAuthenticate(authenticators);
        }
        // Before API 30 only a secure lock screen can stand behind a device-credential prompt.
        if (Compat.allowsDeviceCredential(authenticators)) {
            KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
            if (keyguard == null) {
                return BIOMETRIC_ERROR_HW_UNAVAILABLE;
            }
            return keyguard.isDeviceSecure() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        return BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
