// Stand-in for Compose foundation's DraggableState implementation under its shrunk name: b is the drag
// scope deltas go to, c the mutex one drag holds at a time, d whether a drag is running.
package rikka.shizuku;

public class bq0 {
    public final p93 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final vh2 d = new vh2(Boolean.FALSE);

    public bq0(hd1 onDelta) {
        this.b = delta -> onDelta.invoke(delta);
    }
}
