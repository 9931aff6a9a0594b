// Stand-in for kotlinx's Dispatchers.Main (its Android module is not here): a main dispatcher
// that posts to Android's main looper; immediate runs in place when already on it.
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher implements TaskDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);

    private final boolean immediate;
    private MainDispatcher immediateDispatcher;
    private Handler handler;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new MainDispatcher(true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted as an ordinary message, and post's result is ignored. The Android
        // main dispatcher in kotlinx instead posts asynchronous messages, and when the looper has
        // quit it cancels the job and runs the block on Dispatchers.IO.
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
