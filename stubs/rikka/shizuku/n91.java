// Stand-in for Compose's FocusRequester under its shrunk name.
package rikka.shizuku;

public final class n91 {
    public int requests;

    /** requestFocus(): counted; the host view gives focus to the first field it shows. */
    public void requestFocus() {
        requests++;
    }
}
