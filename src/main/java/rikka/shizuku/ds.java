package rikka.shizuku;

/** App code: the state of the self-update dialog (InstallState is its descriptive name). */
public enum ds implements InstallState {
    Idle,
    Downloading,
    Installing,
    Failed
}
