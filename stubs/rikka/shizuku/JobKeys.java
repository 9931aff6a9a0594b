// Stand-in for kotlinx.coroutines' Job.Key under a descriptive holder name.
package rikka.shizuku;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
