package rikka.shizuku;

import com.caldetra.shevery.tasker.EditActivity;

/**
 * The Tasker plug-in editor's click handlers (a no-argument lambda; kind picks the body):
 * 1  the save button (t50 kind 23): hands the chosen command back to the host and finishes.
 */
public final class wy0 implements fd1 {
    public final EditActivity activity;
    public final byte kind;

    public wy0(EditActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                activity.save();
                return c74.a;
            default:
                throw new IllegalArgumentException("wy0 kind " + kind);
        }
    }
}
