package rikka.shizuku;

/**
 * App code: the update channel as the update-settings section names it. pd2 (the channel enum)
 * implements it, so the value the section reads from its state is a pd2.
 */
public interface SettingsItems {
    /** The stored value of the channel (pd2.i). */
    default String key() {
        return ((pd2) this).i;
    }
}
