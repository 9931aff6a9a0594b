package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;

import com.caldetra.shevery.tasker.PluginReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The second half of a plug-in restart: once the server has died (or after the timeout), starts
 * it again and finishes the receiver's pending result. Runs once, whichever comes first.
 */
public final class dv2 implements Runnable {
    public final AtomicBoolean i;
    public final y13 j;
    public final Handler k;
    public final PluginReceiver l;
    public final Context m;
    public final BroadcastReceiver.PendingResult n;

    public dv2(AtomicBoolean completed, y13 listenerRef, Handler handler, PluginReceiver receiver,
            Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.i = completed;
        this.j = listenerRef;
        this.k = handler;
        this.l = receiver;
        this.m = context;
        this.n = pendingResult;
    }

    @Override
    public void run() {
        if (!i.compareAndSet(false, true)) {
            return;
        }
        k.removeCallbacks(this);
        vi3.removeBinderDeadListener((vi3.BinderDeadListener) j.i);
        l.sendControlBroadcast(m, "moe.shizuku.manager.action.START_SERVER");
        n.finish();
    }
}
