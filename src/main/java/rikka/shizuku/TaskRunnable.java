/*
 * Packs many small deferred actions into one Runnable: the variant picks the action, and the two
 * untyped slots, value and value2, carry its inputs. Each case casts the slots to the types it
 * expects. Whoever builds an instance must therefore pair the variant with matching objects, or
 * run fails with ClassCastException. Several cases only forward to another object. A few hold
 * logic of their own: releasing a resource after a task, dropping a receiver and posting a failure
 * notice, tinting the navigation bar divider, and attaching a lifecycle observer.
 */
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Window;
import android.view.WindowInsets;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import com.caldetra.shevery.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import moe.shizuku.manager.receiver.BootCompleteReceiver;
import moe.shizuku.manager.shell.Shell;

public final class TaskRunnable implements Runnable {

    public final byte variant;
    public final Object value;
    public final Object value2;

    public TaskRunnable(Object value, Object value2, byte variant) {
        this.variant = variant;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                ListenerHelper.dispatch((DispatchTarget) this.value, (LongSparseArray) this.value2);
                return;
            }
            case 1: {
                final Releasable releasable = (Releasable) this.value;
                final Runnable runnable = (Runnable) this.value2;
                // release runs in finally, so it happens even when the task throws; the exception
                // still propagates afterwards.
                try {
                    runnable.run();
                }
                finally {
                    releasable.release();
                }
                return;
            }
            case 2: {
                final ResultRef resultRef = (ResultRef) this.value;
                final Context context = (Context) this.value2;
                final int n = BootCompleteReceiver.stateCode;
                // Unregistering is skipped when no receiver was stored. Any exception from
                // unregisterReceiver, such as for a receiver that is no longer registered, is
                // swallowed so the notification below still posts.
                final BroadcastReceiver broadcastReceiver = (BroadcastReceiver) resultRef.value;
                if (broadcastReceiver != null) {
                    try {
                        context.unregisterReceiver(broadcastReceiver);
                    }
                    catch (Exception ex2) {
                    }
                }
                final AtomicBoolean atomicBoolean = StartupNotifier.channelCreated;
                // The failure notification is posted and the warning logged on every run of this
                // case, whether or not a receiver was found.
                StartupNotifier.showStartupNotification(context, context.getString(R.string.notification_startup_failed), false, false, true);
                Log.w("ShizukuManager", "Keyguard timeout on pre-S — aborting ADB boot start");
                return;
            }
            case 3: {
                final LogSink logSink = (LogSink) this.value;
                final String string = (String) this.value2;
                // A null message is written as an empty string instead of reaching the writer as
                // null.
                if (string == null) {
                    logSink.writer.write("");
                    return;
                }
                logSink.writer.write(string);
                return;
            }
            case 4: {
                ((ChannelHolder) this.value).channel.register(new ChannelListener((ResultSink) this.value2, (ChannelHolder) this.value, (byte) 0));
                return;
            }
            case 5: {
                ConstraintTracker.a((List) this.value, (ConstraintTracker) this.value2);
                return;
            }
            case 6: {
                final ComponentName componentName = (ComponentName) this.value2;
                final List<ServiceConnection> connections = ((ServiceBinder) this.value).connections;
                // Every registered connection is told about the disconnect with the same component
                // name; the size is read once before the loop.
                for (int size = connections.size(), i = 0x0; i < size; ++i) {
                    connections.get(i).onServiceDisconnected(componentName);
                }
                return;
            }
            case 7: {
                ((Continuation3) this.value).dispatch((MainDispatcher) this.value2);
                return;
            }
            case 8: {
                ((ListenerHolder) this.value).queue.offer((Event) this.value2);
                return;
            }
            case 9: {
                final Window window = (Window) this.value;
                final Resources.Theme theme = (Resources.Theme) this.value2;
                // Worked example: at density 2.75 the threshold is 110 px, so a bottom inset of
                // 132 px tints the divider while a 63 px inset does not. Null insets count as 0
                // and never tint.
                final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
                // Only tint the divider when the bottom inset is at least 40dp (button navigation bar).
                if ((rootWindowInsets != null ? rootWindowInsets.getSystemWindowInsetBottom() : 0)
                        >= Resources.getSystem().getDisplayMetrics().density * 40.0f) {
                    final TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(new int[] { R.attr.navigationBarDividerColor });
                    // If the theme lacks the attribute, getColor falls back to 0. The TypedArray
                    // is recycled right after this single read.
                    final int color = obtainStyledAttributes.getColor(0, 0);
                    obtainStyledAttributes.recycle();
                    window.setNavigationBarDividerColor(color);
                }
                return;
            }
            case 10: {
                ((FontHolder) this.value).applyTypeface((Typeface) this.value2);
                return;
            }
            case 11: {
                ((Shell) this.value).execute((String[]) this.value2, true);
                return;
            }
            case 12: {
                TimeLimiter.a((TimeLimiter) this.value, (StartStopToken) this.value2);
                return;
            }
            case 13: {
                final Runnable runnable = (Runnable) this.value;
                final Releasable releasable = (Releasable) this.value2;
                // Same as case 1 with the slots swapped: here value is the task and value2 the
                // releasable.
                try {
                    runnable.run();
                }
                finally {
                    releasable.release();
                }
                return;
            }
            default: {
                final ComposeViewDisposer disposer = (ComposeViewDisposer) this.value;
                final LifecycleTracker lifecycle = (LifecycleTracker) this.value2;
                // A run arriving after the disposer is marked disposed leaves the lifecycle
                // untouched and registers nothing.
                if (disposer.disposed) {
                    return;
                }
                // The tracker is recorded on the disposer before the observer is added, so the
                // field is already set by the time addObserver runs.
                disposer.lifecycleObserverHandle = lifecycle;
                lifecycle.addObserver(disposer);
            }
        }
    }
}
