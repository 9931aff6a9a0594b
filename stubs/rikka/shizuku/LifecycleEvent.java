// Stand-in for androidx.lifecycle.Lifecycle.Event under a descriptive name.
package rikka.shizuku;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public final q22 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return q22.CREATED;
            case ON_START:
            case ON_PAUSE:
                return q22.STARTED;
            case ON_RESUME:
                return q22.RESUMED;
            case ON_DESTROY:
                return q22.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of the given state, or null at the top. */
    public static LifecycleEvent upFrom(q22 state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves a lifecycle down out of the given state, or null at the bottom. */
    public static LifecycleEvent downFrom(q22 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }

    public final androidx.lifecycle.Lifecycle.Event toAndroidx() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
