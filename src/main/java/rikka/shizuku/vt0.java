package rikka.shizuku;

import java.util.Objects;

/**
 * A module of the catalog: a = full name ("owner/repo"), b = owner, c = description, d = name,
 * e = web page, f = owner avatar URL, g = stars, h = default branch, i = download URL of the latest
 * release zip (null when there is none).
 */
public final class vt0 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final int g;
    public final String h;
    public final String i;

    public vt0(String fullName, String owner, String description, String name, String htmlUrl, String avatarUrl,
            int stars, String defaultBranch, String releaseZipUrl) {
        this.a = fullName;
        this.b = owner;
        this.c = description;
        this.d = name;
        this.e = htmlUrl;
        this.f = avatarUrl;
        this.g = stars;
        this.h = defaultBranch;
        this.i = releaseZipUrl;
    }

    /** Module id used by the installer: the repository name. */
    public String id() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vt0 && ((vt0) o).a.equals(a) && Objects.equals(((vt0) o).i, i);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
