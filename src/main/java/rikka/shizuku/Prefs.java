package rikka.shizuku;

import android.content.SharedPreferences;

/** The app's settings preferences under a descriptive holder name (yf0.y carries them). */
public final class Prefs {
    private Prefs() {
    }

    public static SharedPreferences get() {
        return yf0.y();
    }
}
