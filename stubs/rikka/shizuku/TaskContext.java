// Stand-in for kotlin.coroutines.CoroutineContext under a descriptive name (bm0 is the carrier).
package rikka.shizuku;

public interface TaskContext extends rikka.shizuku.CoroutineContext {
}
