// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under its shrunk name. It implements
// the served androidx.compose.runtime.MutableState. A write of a different value (by its policy)
// schedules one recomposition of the whole content on the main looper.
package rikka.shizuku;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.Recomposer;

public class vh2 implements MutableState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    /** The mutation policy: 0 structural equality, 1 referential equality, 2 never equal. */
    private final int policy;

    public vh2(Object value) {
        this(value, 0);
    }

    public vh2(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case 1:
                same = old == newValue;
                break;
            case 2:
                same = false;
                break;
            default:
                same = old == null ? newValue == null : old.equals(newValue);
                break;
        }
        value = newValue;
        if (!same) {
            Recomposer.schedule();
        }
    }

    /**
     * Sets the value without asking for a pass (rememberUpdatedState during the pass that reads it).
     */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
