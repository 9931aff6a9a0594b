// Stand-in for androidx.lifecycle's LiveData under a descriptive name: a value observers get while their
// lifecycle owner is started.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public class ObserverHost {
    private Object value;
    private boolean set;
    private final Map<Object, androidx.lifecycle.LifecycleOwner> observers = new LinkedHashMap<>();

    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object observer, Object value) {
        ((Function1<Object, Object>) observer).invoke(value);
    }

    private static boolean active(androidx.lifecycle.LifecycleOwner owner) {
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public void setValue(Object value) {
        this.value = value;
        this.set = true;
        for (Map.Entry<Object, androidx.lifecycle.LifecycleOwner> entry : new LinkedHashMap<>(observers).entrySet()) {
            if (active(entry.getValue())) {
                deliver(entry.getKey(), value);
            }
        }
    }

    /** observe(owner, observer): the observer (a Function1) gets the value now if set, then each change. */
    public void observe(androidx.lifecycle.LifecycleOwner owner, Object observer) {
        observers.put(observer, owner);
        if (set && active(owner)) {
            deliver(observer, value);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
