package rikka.shizuku;

/**
 * App code: what the module settings card shows: the labels of its two buttons and of its three
 * switches, and whether each switch is on.
 */
public final class SettingsModel {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String[] toggleLabels;
    public final boolean[] toggleValues;

    public SettingsModel(String primaryLabel, String secondaryLabel, String[] toggleLabels, boolean[] toggleValues) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.toggleLabels = toggleLabels;
        this.toggleValues = toggleValues;
    }
}
