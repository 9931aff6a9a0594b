package rikka.shizuku;

/**
 * App code: how often the app checks for its own update, as the update-settings section names it.
 * sd2 (the frequency enum, settings key app_update_frequency) implements it.
 */
public interface AutoCheckSetting {
}
