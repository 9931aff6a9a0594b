// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name (im0 is the carrier; it is
// a LaunchScope through the CoroutineScope chain).
package rikka.shizuku;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
