package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The modules catalog repository: asks the GitHub-style HTTP API for repositories with the module
 * topic (a), the latest release of one (its zip asset), and a module's README (b). The API base URL
 * is the "modules_catalog_api" setting (default the GitHub API); a token is sent as a bearer token.
 * id2.j.e(context) gives the one instance.
 */
public final class id2 {
    public static final class Companion {
        private id2 instance;

        /** The one instance for the application (a new application, as each test host makes, gets its own). */
        public synchronized id2 e(Context context) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (instance == null || instance.context != app) {
                instance = new id2(app);
            }
            return instance;
        }

        /** The instance made by e(context) (the catalog screen makes it before any detail screen). */
        public synchronized id2 current() {
            if (instance == null) {
                throw new IllegalStateException("The modules catalog repository is made by id2.j.e(context) first.");
            }
            return instance;
        }
    }

    public static final Companion j = new Companion();
    public static final String TOPIC = "shevery-module";
    /** The topic of the apps that use the server (the "apps that need" list). */
    public static final String APPS_TOPIC = "shevery-app";
    public static final String DEFAULT_API = "https://api.github.com";

    private final Context context;

    private id2(Context context) {
        this.context = context;
    }

    /** The saved GitHub token ("github_pat" in PreferenceStores.tokenStore, through TokenStore), or null. */
    public String token() {
        return TokenStore.shared.read(context);
    }

    /** Saves (or with a blank token, clears) the GitHub token, in the one token store. */
    public void saveToken(String token) {
        TokenStore.shared.write(context, token);
    }

    public Context context() {
        return context;
    }

    public String apiBase() {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        String base = prefs.getString("modules_catalog_api", DEFAULT_API);
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** GETs a release-host URL with the token; a 404 is a FileNotFoundException (UpdateClient's missing release). */
    static String get(String url, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("Accept", "application/vnd.github+json");
        if (token != null && !token.trim().isEmpty()) {
            connection.setRequestProperty("Authorization", "Bearer " + token.trim());
        }
        try {
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = in == null ? "" : readAll(in);
            if (code >= 400) {
                String message = body;
                try {
                    message = new JSONObject(body).optString("message", body);
                } catch (JSONException ignored) {
                    // The body is not JSON; its text is the message.
                }
                String status = "HTTP " + code + (message.isEmpty() ? "" : ": " + message);
                throw code == 404 ? new java.io.FileNotFoundException(status) : new IOException(status);
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * The catalog: every repository with the module topic, as catalog entries: id = the repository
     * name, name = the name in its module.prop (the key the installed set holds), else the repository
     * name, path = "owner/repo/asset.zip", url and sha256 of the latest release's zip asset
     * (UpdateClient), or the sources zip when there is no release.
     */
    public List<ModuleEntry> a(String token) throws IOException {
        String url = apiBase() + "/search/repositories?q=" + URLEncoder.encode("topic:" + TOPIC, "UTF-8") + "&per_page=100";
        List<ModuleEntry> modules = new ArrayList<>();
        UpdateClient client = UpdateClient.shared();
        try {
            JSONArray items = new JSONObject(get(url, token)).optJSONArray("items");
            if (items == null) return modules;
            for (int index = 0; index < items.length(); index++) {
                JSONObject item = items.getJSONObject(index);
                JSONObject owner = item.optJSONObject("owner");
                String fullName = item.getString("full_name");
                String name = item.optString("name", fullName);
                String branch = item.optString("default_branch", "main");
                UpdateClient.Release release = client.latestRelease(fullName, token);
                boolean zip = release != null && release.downloadUrl != null;
                modules.add(new ModuleEntry(name, propName(fullName, token, name), null,
                        fullName + "/" + (zip ? release.assetName : name + ".zip"),
                        zip ? release.downloadUrl : sourceZip(fullName, branch),
                        zip ? release.sha256 : null,
                        zip ? release.tag : null,
                        owner == null ? "" : owner.optString("login", ""),
                        item.isNull("description") ? "" : item.optString("description", ""),
                        true, false, true, null, null, null, null, null, false,
                        item.optString("html_url", ""),
                        owner == null ? "" : owner.optString("avatar_url", ""),
                        item.optInt("stargazers_count", 0),
                        branch));
            }
        } catch (JSONException e) {
            throw new IOException("Bad catalog response: " + e.getMessage(), e);
        }
        return modules;
    }

    /**
     * The apps that use the server: every repository with the apps topic, as list rows (its name, and
     * its description or else its address).
     */
    public List<ListItemCallbacks> apps(String token) throws IOException {
        String url = apiBase() + "/search/repositories?q=" + URLEncoder.encode("topic:" + APPS_TOPIC, "UTF-8") + "&per_page=100";
        List<ListItemCallbacks> apps = new ArrayList<>();
        try {
            JSONArray items = new JSONObject(get(url, token)).optJSONArray("items");
            for (int index = 0; items != null && index < items.length(); index++) {
                JSONObject item = items.getJSONObject(index);
                String description = item.isNull("description") ? "" : item.optString("description", "");
                apps.add(new ListItemCallbacks(item.optString("name", item.optString("full_name")),
                        description.isEmpty() ? item.optString("html_url", "") : description));
            }
        } catch (JSONException e) {
            throw new IOException("Bad apps response: " + e.getMessage(), e);
        }
        return apps;
    }

    /** The zip of the module's sources (owner/repo) on its default branch. */
    public String sourceZip(String fullName, String branch) {
        return apiBase() + "/repos/" + fullName + "/zipball/" + branch;
    }

    /** The catalog entry's repository, owner/repo: its path without the asset's name. */
    public static String repo(vt0 module) {
        return yq3.X(((ModuleEntry) module).path, '/');
    }

    /** The name in the repository's module.prop, or fallback when it has none. */
    private String propName(String fullName, String token, String fallback) {
        try {
            JSONObject file = new JSONObject(get(apiBase() + "/repos/" + fullName + "/contents/module.prop", token));
            java.util.Properties props = new java.util.Properties();
            props.load(new java.io.StringReader(new String(android.util.Base64.decode(file.optString("content", ""),
                    android.util.Base64.DEFAULT), StandardCharsets.UTF_8)));
            return props.getProperty("name", fallback);
        } catch (IOException | JSONException e) {
            return fallback;
        }
    }

    /** The module's README as markdown text. */
    public String b(vt0 module, String token) throws IOException {
        try {
            JSONObject readme = new JSONObject(get(apiBase() + "/repos/" + repo(module) + "/readme", token));
            String content = readme.optString("content", "");
            if ("base64".equals(readme.optString("encoding"))) {
                return new String(android.util.Base64.decode(content, android.util.Base64.DEFAULT), StandardCharsets.UTF_8);
            }
            return content;
        } catch (JSONException e) {
            throw new IOException("Bad README response: " + e.getMessage(), e);
        }
    }

    /** Downloads url into target. */
    public void download(String url, String token, java.io.File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(true);
        if (token != null && !token.trim().isEmpty()) {
            connection.setRequestProperty("Authorization", "Bearer " + token.trim());
        }
        try {
            int code = connection.getResponseCode();
            if (code >= 400) throw new IOException("HTTP " + code);
            try (InputStream in = connection.getInputStream();
                 java.io.OutputStream out = new java.io.FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
    }
}
