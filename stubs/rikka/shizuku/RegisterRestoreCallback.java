// Stand-in for the saved-state provider a Compose host registers (kind 1): it saves its saveable
// registry's values into a Bundle of lists.
package rikka.shizuku;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RegisterRestoreCallback implements StateRegistry.Provider {
    private final RestorableValue value;
    private final byte kind;

    public RegisterRestoreCallback(RestorableValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : value.performSave().entrySet()) {
            bundle.putParcelableArrayList(entry.getKey(), new ArrayList(entry.getValue()));
        }
        return bundle;
    }
}
