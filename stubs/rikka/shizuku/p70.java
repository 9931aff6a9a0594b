// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's cancel side under its shrunk name:
// a(cause) cancels the channel (cause null means a normal end).
package rikka.shizuku;

import java.util.concurrent.CancellationException;

public interface p70 {
    void a(CancellationException cause);
}
