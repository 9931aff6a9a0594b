// Stand-in for Compose's FontFamily under its shrunk name: a generic family by its platform name.
package rikka.shizuku;

import android.graphics.Typeface;

public final class eu3 {
    public static final eu3 a = new eu3("sans-serif");
    public static final eu3 b = new eu3("serif");
    /** Monospace. */
    public static final eu3 c = new eu3("monospace");

    public final String name;

    public eu3(String name) {
        this.name = name;
    }

    public Typeface typeface() {
        return Typeface.create(name, Typeface.NORMAL);
    }
}
