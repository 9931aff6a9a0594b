// Stand-in for AppCompat's MenuPresenter.Callback under its shrunk name.
package rikka.shizuku;

public interface nb2 {
    /** The menu was closed; allMenusAreClosing when the whole menu tree goes away. */
    void onCloseMenu(pa2 menu, boolean allMenusAreClosing);
}
