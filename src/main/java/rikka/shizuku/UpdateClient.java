package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App code: the module update checker. For an installed module it finds the module's repository in
 * the catalog and asks the release host (a GitHub-style API whose base URL is the
 * "modules_release_api" setting, by default the catalog's base URL) for the latest release, and
 * reports whether its version is newer than the installed one. instance / lock hold the shared one.
 */
public final class UpdateClient {
    public static volatile UpdateClient instance;
    public static final Object lock = new Object();

    /** The API version the client speaks (1: GitHub REST releases). */
    public final int apiVersion;

    public UpdateClient(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    /** The shared client, made on first use. */
    public static UpdateClient shared() {
        UpdateClient client = instance;
        if (client == null) {
            synchronized (lock) {
                client = instance;
                if (client == null) {
                    client = new UpdateClient(1);
                    instance = client;
                }
            }
        }
        return client;
    }

    /** A repository's latest release and its zip asset. */
    public static final class Release {
        public final String tag;
        public final String name;
        public final String body;
        public final String htmlUrl;
        public final String publishedAt;
        public final String assetName;
        public final String downloadUrl;
        public final long size;
        public final String sha256;

        public Release(String tag, String name, String body, String htmlUrl, String publishedAt, String assetName,
                String downloadUrl, long size, String sha256) {
            this.tag = tag;
            this.name = name;
            this.body = body;
            this.htmlUrl = htmlUrl;
            this.publishedAt = publishedAt;
            this.assetName = assetName;
            this.downloadUrl = downloadUrl;
            this.size = size;
            this.sha256 = sha256;
        }
    }

    /** What a check found for one module: the update (UpdateInfo's fields) and whether it is available. */
    public static final class Result extends UpdateInfo {
        public final boolean available;

        public Result(boolean available, String release, Object versionCode, String changelog, String downloadUrl,
                String releaseUrl, Object publishedAt, Object fileSize) {
            super(release, versionCode, changelog, downloadUrl, releaseUrl, publishedAt, fileSize);
            this.available = available;
        }

        static final Result NONE = new Result(false, null, null, null, null, null, null, null);
    }

    private static Context appContext() {
        return android.app.ActivityThread.currentApplication();
    }

    /** The release host's base URL ("modules_release_api", else the catalog's base URL). */
    public static String apiBase(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
        String base = prefs.getString("modules_release_api", null);
        if (base == null || base.trim().isEmpty()) {
            return id2.j.e(context).apiBase();
        }
        base = base.trim();
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The latest release of owner/repo with its first .zip asset, or null when it has none. */
    public Release latestRelease(String fullName, String token) throws IOException {
        String text;
        try {
            text = id2.get(apiBase(appContext()) + "/repos/" + fullName + "/releases/latest", token);
        } catch (java.io.FileNotFoundException e) {
            return null;
        }
        try {
            JSONObject release = new JSONObject(text);
            String assetName = null;
            String downloadUrl = null;
            long size = -1;
            String sha256 = null;
            JSONArray assets = release.optJSONArray("assets");
            if (assets != null) {
                for (int i = 0; i < assets.length(); i++) {
                    JSONObject asset = assets.getJSONObject(i);
                    if (asset.optString("name", "").endsWith(".zip")) {
                        assetName = asset.getString("name");
                        downloadUrl = asset.optString("browser_download_url", null);
                        size = asset.optLong("size", -1);
                        String digest = asset.optString("digest", "");
                        if (digest.startsWith("sha256:")) {
                            sha256 = digest.substring("sha256:".length());
                        }
                        break;
                    }
                }
            }
            return new Release(release.optString("tag_name", ""), release.optString("name", ""),
                    release.isNull("body") ? null : release.optString("body", null), release.optString("html_url", null),
                    release.optString("published_at", null), assetName, downloadUrl, size, sha256);
        } catch (JSONException e) {
            throw new IOException("Bad release response: " + e.getMessage(), e);
        }
    }

    /**
     * Checks one installed module: its catalog entry (same id) names the repository; a release whose
     * version is newer than the module's version, and that has a zip, is an available update.
     */
    public Result checkUpdate(ModuleEntry module, String token, List<ModuleEntry> repositoryModules) {
        ModuleEntry remote = null;
        for (ModuleEntry candidate : repositoryModules) {
            if (candidate.id.equals(module.id)) {
                remote = candidate;
                break;
            }
        }
        if (remote == null || remote.path == null) {
            return Result.NONE;
        }
        String fullName = yq3.X(remote.path, '/');
        Release release;
        try {
            release = latestRelease(fullName, token);
        } catch (IOException e) {
            // One unreachable release leaves that module without an update; the others are checked.
            return Result.NONE;
        }
        if (release == null || release.downloadUrl == null) {
            return Result.NONE;
        }
        boolean newer = compareVersions(release.tag, module.version) > 0;
        return new Result(newer, release.name == null || release.name.isEmpty() ? release.tag : release.name,
                versionCode(release.tag), release.body, release.downloadUrl, release.htmlUrl, release.publishedAt,
                release.size);
    }

    /** The version's numbers joined ("v1.2.3" gives 10203 when each part is below 100). */
    static long versionCode(String version) {
        long code = 0;
        for (long part : parts(version)) {
            code = code * 100 + Math.min(part, 99);
        }
        return code;
    }

    private static long[] parts(String version) {
        if (version == null) return new long[0];
        String[] pieces = version.replaceAll("^[^0-9]*", "").split("[^0-9]+");
        long[] numbers = new long[pieces.length];
        int count = 0;
        for (String piece : pieces) {
            if (!piece.isEmpty()) {
                try {
                    numbers[count++] = Long.parseLong(piece);
                } catch (NumberFormatException e) {
                    numbers[count++] = Long.MAX_VALUE;
                }
            }
        }
        return java.util.Arrays.copyOf(numbers, count);
    }

    /** Compares two versions part by part ("1.10" is newer than "1.9"); a missing one is oldest. */
    static int compareVersions(String a, String b) {
        long[] x = parts(a);
        long[] y = parts(b);
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? x[i] : 0;
            long q = i < y.length ? y[i] : 0;
            if (p != q) return p > q ? 1 : -1;
        }
        if (b == null && a != null) return 1;
        return 0;
    }
}
