package rikka.shizuku;

/**
 * App code: the screen behind a confirm dialog: it carries out the confirmed action with the values
 * the dialog collected.
 */
public interface ActionHost {
    void perform(Object first, Object second, Object third);
}
