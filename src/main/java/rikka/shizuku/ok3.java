package rikka.shizuku;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The lazily created view model of an activity (viewModels()): created by the factory on first
 * getValue() and kept for the activity's life.
 */
public final class ok3<T> implements Lazy<T> {
    private final Function0<?> factory;
    private Object value;
    private boolean created;

    public ok3(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (!created) {
            value = factory.invoke();
            created = true;
        }
        return (T) value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return created;
    }
}
