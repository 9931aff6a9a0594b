// Stand-in for Compose's PasswordVisualTransformation under its shrunk name: shows every character as a bullet.
package rikka.shizuku;

public final class rr2 implements wc4 {
    public final char mask;

    public rr2() {
        this('\u2022');
    }

    public rr2(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            out.append(mask);
        }
        return out.toString();
    }
}
