package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's state (MainActivity.O, also its statusModel and stateHolder): the server
 * reading shown on the home screen and whether the start dialog is open. e is the flow the home
 * screen collects.
 */
public final class ht {
    /** One value of the home state. */
    public static final class Home {
        public final ik3 server;
        public final boolean dialogVisible;

        public Home(ik3 server, boolean dialogVisible) {
            this.server = server;
            this.dialogVisible = dialogVisible;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Home && ((Home) o).dialogVisible == dialogVisible && java.util.Objects.equals(((Home) o).server, server);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(server, dialogVisible);
        }
    }

    private final MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(new Home(lk3.b.get(), false));
    /** The home state as the flow the screen collects. */
    public final f03 e = new f03(values);

    private Home current() {
        return (Home) values.getValue();
    }

    /** Reads the server state again; force also re-reads when nothing seems to have changed. */
    public void refresh(boolean force) {
        ik3 before = lk3.b.get();
        if (force || before.running != vi3.h()) {
            lk3.a.c();
        }
        values.setValue(new Home(lk3.b.get(), current().dialogVisible));
    }

    /** Refreshes after the user came back from another screen (an activity result). */
    public void update(boolean force) {
        // The result arrives before the activity resumes: read once now and once the main thread
        // is free, when the started screen has finished its work.
        refresh(force);
        new Handler(Looper.getMainLooper()).post(() -> refresh(force));
    }

    /** Opens or closes the start dialog. */
    public void setVisible(boolean visible) {
        values.setValue(new Home(current().server, visible));
    }
}
