// Stand-in for kotlinx.coroutines' DisposableHandle under a descriptive name (b = dispose).
package rikka.shizuku;

public class DisposableTask {
    private final kotlinx.coroutines.DisposableHandle handle;

    public DisposableTask(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    public void b() {
        handle.dispose();
    }
}
