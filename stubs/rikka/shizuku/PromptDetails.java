// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (a merged class with a byte kind)
// under a descriptive name. The authenticators are BIOMETRIC_STRONG | DEVICE_CREDENTIAL.
package rikka.shizuku;

public final class PromptDetails {
    public final CharSequence title;
    public final CharSequence description;
    public final byte kind;
    public final int allowedAuthenticators = Compat.BIOMETRIC_STRONG | Compat.DEVICE_CREDENTIAL;

    public PromptDetails(CharSequence title, CharSequence description, byte kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }
}
