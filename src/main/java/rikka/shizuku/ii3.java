package rikka.shizuku;

/**
 * App code: the result of a Shevery self-update check and what the update dialog (os1.x) downloads:
 * whether an update is there, its version, release notes, tag, download URL, checksum, whether it is
 * a pre-release, an error message and the publication time. DownloadInfo is the same record under
 * its descriptive name (a subclass, so it passes wherever an ii3 is taken).
 */
public class ii3 {
    public final boolean hasUpdate;
    public final String version;
    public final String notes;
    public final String tag;
    public final String url;
    public final String sha256;
    public final boolean prerelease;
    public final String error;
    public final String publishedAt;

    public ii3(boolean hasUpdate, String version, String notes, String tag, String url, String sha256,
            boolean prerelease, String error, String publishedAt) {
        this.hasUpdate = hasUpdate;
        this.version = version;
        this.notes = notes;
        this.tag = tag;
        this.url = url;
        this.sha256 = sha256;
        this.prerelease = prerelease;
        this.error = error;
        this.publishedAt = publishedAt;
    }

    /** The download URL, as Kotlin callers read it. */
    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ii3)) {
            return false;
        }
        ii3 other = (ii3) o;
        return hasUpdate == other.hasUpdate && prerelease == other.prerelease
                && java.util.Objects.equals(version, other.version) && java.util.Objects.equals(notes, other.notes)
                && java.util.Objects.equals(tag, other.tag) && java.util.Objects.equals(url, other.url)
                && java.util.Objects.equals(sha256, other.sha256) && java.util.Objects.equals(error, other.error)
                && java.util.Objects.equals(publishedAt, other.publishedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hasUpdate, version, notes, tag, url, sha256, prerelease, error, publishedAt);
    }
}
