package rikka.shizuku;

/** App code: the outcome of an app update check: whether a newer release exists, its version and download URL, or an error. */
public final class UpdateResult {
    public final boolean hasUpdate;
    public final String version;
    public final String downloadUrl;
    public final String error;

    public UpdateResult(boolean hasUpdate, String version, String downloadUrl, String error) {
        this.hasUpdate = hasUpdate;
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.error = error;
    }
}
