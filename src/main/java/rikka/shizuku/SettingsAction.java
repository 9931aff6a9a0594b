package rikka.shizuku;

/** App code: a button of the module settings card (a click handler). */
public interface SettingsAction extends Callback {
}
