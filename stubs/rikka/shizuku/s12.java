// Stand-in for Compose foundation's LazyListStateKt under its shrunk name: rememberLazyListState.
package rikka.shizuku;

public final class s12 {
    private s12() {
    }

    /** rememberLazyListState(): a list state at the first item, kept across passes. */
    public static q12 a(qe1 composer) {
        Object state = composer.L();
        if (state == if0.a) {
            state = new q12(0, 0);
            composer.h0(state);
        }
        return (q12) state;
    }
}
