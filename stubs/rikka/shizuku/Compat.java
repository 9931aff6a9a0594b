// Stand-in for androidx.biometric.AuthenticatorUtils under a descriptive name (and the Modifier companion).
package rikka.shizuku;

import android.os.Build;

public final class Compat {
    public static final int BIOMETRIC_STRONG = 0x000F;
    public static final int BIOMETRIC_WEAK = 0x00FF;
    public static final int DEVICE_CREDENTIAL = 0x8000;

    private Compat() {
    }

    /** isDeviceCredentialAllowed */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /** isSupportedCombination: known bits only; strong-or-credential needs API 30. */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case DEVICE_CREDENTIAL | BIOMETRIC_WEAK:
            case 0:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case DEVICE_CREDENTIAL | BIOMETRIC_STRONG:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }

    /** The Modifier companion (the empty modifier), the plain modifier a text starts from. */
    public static ModifierChain baseModifier() {
        return vc2.a;
    }
}
