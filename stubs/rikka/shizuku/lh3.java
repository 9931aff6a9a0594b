// Stand-in for kotlinx's SharingStarted under its shrunk name: lh3.a is SharingStarted.Eagerly
// (sharing starts at once and never stops). Hands on to the real strategy.
package rikka.shizuku;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class lh3 implements SharingStarted {
    public static final lh3 a = new lh3(SharingStarted.Companion.getEagerly());

    private final SharingStarted inner;

    private lh3(SharingStarted inner) {
        this.inner = inner;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return inner.command(subscriptionCount);
    }
}
