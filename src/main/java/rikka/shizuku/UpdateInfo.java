package rikka.shizuku;

/**
 * An available update: the release name, its version code, the changelog, the asset to download,
 * the release page, when it was published and the asset's size in bytes (as the release check
 * reports them).
 */
public class UpdateInfo {
    public final String release;
    public final Object versionCode;
    public final String changelog;
    public final String downloadUrl;
    public final String releaseUrl;
    public final Object publishedAt;
    public final Object fileSize;

    public UpdateInfo(String release, Object versionCode, String changelog, String downloadUrl, String releaseUrl, Object publishedAt, Object fileSize) {
        this.release = release;
        this.versionCode = versionCode;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
        this.releaseUrl = releaseUrl;
        this.publishedAt = publishedAt;
        this.fileSize = fileSize;
    }
}
