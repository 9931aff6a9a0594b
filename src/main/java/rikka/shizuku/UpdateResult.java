package rikka.shizuku;

/**
 * App code: the outcome of an app update check: whether a newer release exists, its version and
 * download URL, or an error. It is the UpdateInfo the About screen keeps in its update state (the
 * release name is the version, the changelog the release notes).
 */
public final class UpdateResult extends UpdateInfo {
    public final boolean hasUpdate;
    public final String version;
    public final String error;

    public UpdateResult(ii3 info) {
        super(info.version, null, info.notes, info.url, null, info.publishedAt, null);
        this.hasUpdate = info.hasUpdate;
        this.version = info.version;
        this.error = info.error;
    }
}
