// Stand-in for kotlinx.coroutines.Job under a descriptive name (au1 is the carrier).
package rikka.shizuku;

import java.util.concurrent.CancellationException;

public abstract class JobHandle {
    public abstract boolean isActive();

    /** getCancellationException(): why the job was cancelled (or completed). */
    public abstract CancellationException cancellationCause();
}
