// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name (im0 is the carrier).
package rikka.shizuku;

public interface CoroutineScopeHandle extends TaskScope {
}
