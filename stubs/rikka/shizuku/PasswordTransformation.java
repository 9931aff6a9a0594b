// Stand-in for Compose UI's PasswordVisualTransformation under a descriptive name: shows each character
// as the mask.
package rikka.shizuku;

public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordTransformation() {
        this('\u2022');
    }

    public String filter(CharSequence text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }
}
