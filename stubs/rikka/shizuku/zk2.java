// Stand-in for kotlinx.coroutines.NotCompleted under its shrunk name: the state of a coroutine or
// continuation that has not completed yet.
package rikka.shizuku;

public interface zk2 {
}
