package rikka.shizuku;

/**
 * App code: the state a ShizukuSuspendTask2 kind 9 task follows: a read view of a source state whose
 * values the task forwards to a producer and mirrors into another state.
 */
public final class ShizukuSuspendTask2Args implements androidx.compose.runtime.State<Object> {
    private final vh2 source;

    public ShizukuSuspendTask2Args(vh2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
