// Stand-in for Compose's FocusRequesterElement under its shrunk name: Modifier.focusRequester(requester).
package rikka.shizuku;

public final class o91 implements wc2 {
    public final n91 requester;

    public o91(n91 requester) {
        this.requester = requester;
    }
}
