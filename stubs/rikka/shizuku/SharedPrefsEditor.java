// Stand-in for Android's SharedPreferences.Editor under a descriptive name: hands every call on to
// the framework's editor it wraps.
package rikka.shizuku;

import android.content.SharedPreferences;

import java.util.Set;

public class SharedPrefsEditor implements SharedPreferences.Editor {
    private final SharedPreferences.Editor base;

    public SharedPrefsEditor(SharedPreferences.Editor base) {
        this.base = base;
    }

    @Override
    public SharedPrefsEditor putString(String key, String value) {
        base.putString(key, value);
        return this;
    }

    @Override
    public SharedPrefsEditor putStringSet(String key, Set<String> values) {
        base.putStringSet(key, values);
        return this;
    }

    @Override
    public SharedPrefsEditor putInt(String key, int value) {
        base.putInt(key, value);
        return this;
    }

    @Override
    public SharedPrefsEditor putLong(String key, long value) {
        base.putLong(key, value);
        return this;
    }

    @Override
    public SharedPrefsEditor putFloat(String key, float value) {
        base.putFloat(key, value);
        return this;
    }

    @Override
    public SharedPrefsEditor putBoolean(String key, boolean value) {
        base.putBoolean(key, value);
        return this;
    }

    @Override
    public SharedPrefsEditor remove(String key) {
        base.remove(key);
        return this;
    }

    @Override
    public SharedPrefsEditor clear() {
        base.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return base.commit();
    }

    @Override
    public void apply() {
        base.apply();
    }
}
