// Stand-in for Compose's canBeSaved check of a saveable state registry (kind 13): whether a value
// can be kept in a Bundle.
package rikka.shizuku;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class SaveableCheck implements hd1 {
    private final byte kind;

    public SaveableCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof Binder || value instanceof Bundle || value instanceof CharSequence;
    }
}
