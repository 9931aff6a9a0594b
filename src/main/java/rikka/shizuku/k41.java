package rikka.shizuku;

import android.content.SharedPreferences;

/**
 * A merged static holder. App member: r, a remembered boolean state backed by the app's settings
 * preferences (a write stores the value under the key). Library members merged into the same
 * shrunk class, written here as they are plain: l (a replace group around stringResource) and i
 * (an outlined string concatenation).
 */
public final class k41 {
    private k41() {
    }

    /** A boolean state that keeps its value in the settings preferences under a key. */
    public static final class PrefBooleanState extends vh2 {
        private final String key;

        public PrefBooleanState(String key, boolean defaultValue) {
            super(yf0.y().getBoolean(key, defaultValue));
            this.key = key;
        }

        @Override
        public void setValue(Object newValue) {
            SharedPreferences.Editor editor = yf0.y().edit();
            editor.putBoolean(key, (Boolean) newValue).apply();
            super.setValue(newValue);
        }
    }

    /** remember { the preference-backed state for key, read with the default }. */
    public static vh2 r(String key, boolean defaultValue, qe1 composer) {
        Object remembered = composer.L();
        if (remembered instanceof PrefBooleanState) {
            return (PrefBooleanState) remembered;
        }
        PrefBooleanState state = new PrefBooleanState(key, defaultValue);
        composer.h0(state);
        return state;
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String l(qe1 composer, int key, int id, qe1 sameComposer, boolean isNode) {
        composer.X(key);
        String text = fo3.q(id, sameComposer);
        composer.p(isNode);
        return text;
    }

    /** The five parts joined, as the compiled string template. */
    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
