package rikka.shizuku;

/** The Appearance card's dark theme row handler (mf3 carries it) under its short name: UpdateSettingsHandler implements it. */
public interface jf3 {
}
