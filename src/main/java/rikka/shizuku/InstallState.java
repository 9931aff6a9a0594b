package rikka.shizuku;

/** App code: the self-update dialog's state under its descriptive name; the values are ds's. */
public interface InstallState {
    ds Idle = ds.Idle;
    ds Downloading = ds.Downloading;
    ds Installing = ds.Installing;
    ds Failed = ds.Failed;
}
