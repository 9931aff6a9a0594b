package rikka.shizuku;

/** Remembered states backed by the settings preferences (the same as k41.r). */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static vh2 rememberPreference(String key, boolean defaultValue, qe1 composer) {
        return k41.r(key, defaultValue, composer);
    }
}
