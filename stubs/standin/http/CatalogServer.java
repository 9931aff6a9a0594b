// Stand-in for the module catalog, release and download host (a GitHub-style REST API) on 127.0.0.1,
// which also lists the apps that use the server.
package standin.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the modules (and the apps that use the server) that a folder holds, one folder per
 * repository, root/OWNER/REPO/: description.txt (optional), README.md (optional), topics.txt
 * (optional, one topic a line; without it the repository is a module, topic shevery-module),
 * releases/TAG/* (the release assets, zips or an APK; the latest release is the highest tag, numbers
 * compared part by part) and sources/ (optional, the files the source zipball packs). Each answer is
 * built from those files at request time: the search lists the repositories with the topic its
 * q=topic:NAME asks for, releases lists every tag (highest first), releases/latest gives the latest
 * tag with its assets, their size and "sha256:HEX" digest computed from the files, /readme gives
 * README.md in base64, /contents/NAME a file of the repository's folder (module.prop) in base64, /zipball/BRANCH zips sources/, and /download/OWNER/REPO/TAG/NAME gives an
 * asset's bytes. Requests are recorded (method, path and Authorization header) for the test to read.
 */
public final class CatalogServer implements AutoCloseable {
    private final File root;
    private final HttpServer server;
    private final List<String> requests = new ArrayList<>();

    public CatalogServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to put in the modules_catalog_api setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** What was asked so far: "GET /path AUTHORIZATION-or-null", in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
        synchronized (this) {
            // The Authorization header is only recorded and never checked, so a wrong token still
            // gets a normal answer here, whereas GitHub rejects bad credentials with 401.
            requests.add(exchange.getRequestMethod() + " " + path + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
        }
        try {
            String[] parts = path.substring(1).split("/");
            if (path.equals("/search/repositories")) {
                // Any part of the query other than q=topic:NAME is ignored, and a request without
                // q lists every repository rather than failing with 422 as GitHub does; all
                // matches come in one unpaged answer.
                send(exchange, 200, search(topicOf(exchange.getRequestURI().getRawQuery())).toString()
                        .getBytes(StandardCharsets.UTF_8), "application/json");
            } else if (parts.length == 5 && parts[0].equals("repos") && parts[3].equals("releases")
                    && parts[4].equals("latest")) {
                // "Latest" here is the highest tag by number, whereas GitHub picks the most
                // recently created release that is neither a draft nor a prerelease.
                JSONObject release = latest(parts[1], parts[2]);
                if (release == null) {
                    notFound(exchange);
                } else {
                    send(exchange, 200, release.toString().getBytes(StandardCharsets.UTF_8), "application/json");
                }
            } else if (parts.length == 4 && parts[0].equals("repos") && parts[3].equals("releases")) {
                // Every release comes in one answer with no paging, unlike GitHub, which returns
                // 30 per page by default.
                send(exchange, 200, releases(parts[1], parts[2]).toString().getBytes(StandardCharsets.UTF_8), "application/json");
            } else if (parts.length == 4 && parts[0].equals("repos") && parts[3].equals("readme")
                    || parts.length == 5 && parts[0].equals("repos") && parts[3].equals("contents")) {
                File readme = new File(repo(parts[1], parts[2]), parts.length == 4 ? "README.md" : parts[4]);
                if (!readme.isFile()) {
                    notFound(exchange);
                } else {
                    JSONObject body = new JSONObject().put("name", readme.getName()).put("encoding", "base64")
                            .put("content", Base64.getEncoder().encodeToString(Files.readAllBytes(readme.toPath())));
                    send(exchange, 200, body.toString().getBytes(StandardCharsets.UTF_8), "application/json");
                }
            } else if (parts.length == 5 && parts[0].equals("repos") && parts[3].equals("zipball")) {
                File sources = new File(repo(parts[1], parts[2]), "sources");
                if (!sources.isDirectory()) {
                    notFound(exchange);
                } else {
                    send(exchange, 200, zipOf(sources, parts[2] + "-" + parts[4] + "/"), "application/zip");
                }
            } else if (parts.length == 5 && parts[0].equals("download")) {
                File asset = new File(new File(new File(repo(parts[1], parts[2]), "releases"), parts[3]), parts[4]);
                if (!asset.isFile()) {
                    notFound(exchange);
                } else {
                    send(exchange, 200, Files.readAllBytes(asset.toPath()), "application/zip");
                }
            } else {
                notFound(exchange);
            }
        } catch (JSONException e) {
            send(exchange, 500, ("{\"message\":\"" + e.getMessage() + "\"}").getBytes(StandardCharsets.UTF_8),
                    "application/json");
        }
    }

    private File repo(String owner, String name) {
        return new File(new File(root, owner), name);
    }

    /** The topic the search query q asks for ("topic:NAME"), or null. */
    private static String topicOf(String rawQuery) throws IOException {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (pair.startsWith("q=")) {
                String q = URLDecoder.decode(pair.substring(2), "UTF-8");
                return q.startsWith("topic:") ? q.substring("topic:".length()).trim() : null;
            }
        }
        return null;
    }

    /** The repository's topics: topics.txt, one a line; a repository without it is a module. */
    private static List<String> topics(File repo) throws IOException {
        File file = new File(repo, "topics.txt");
        if (!file.isFile()) {
            return Arrays.asList("shevery-module");
        }
        List<String> topics = new ArrayList<>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) topics.add(line.trim());
        }
        return topics;
    }

    private JSONObject search(String topic) throws IOException, JSONException {
        JSONArray items = new JSONArray();
        File[] owners = root.listFiles(File::isDirectory);
        if (owners != null) {
            Arrays.sort(owners);
            for (File owner : owners) {
                File[] repos = owner.listFiles(File::isDirectory);
                if (repos == null) continue;
                Arrays.sort(repos);
                for (File repo : repos) {
                    if (topic != null && !topics(repo).contains(topic)) continue;
                    File description = new File(repo, "description.txt");
                    // The star count is always 0, the default branch is always "main" and the
                    // avatar URL is empty, where GitHub reports each repository's real values.
                    items.put(new JSONObject()
                            .put("full_name", owner.getName() + "/" + repo.getName())
                            .put("name", repo.getName())
                            .put("description", description.isFile()
                                    ? new String(Files.readAllBytes(description.toPath()), StandardCharsets.UTF_8).trim()
                                    : JSONObject.NULL)
                            .put("html_url", baseUrl() + "/" + owner.getName() + "/" + repo.getName())
                            .put("owner", new JSONObject().put("login", owner.getName()).put("avatar_url", ""))
                            .put("stargazers_count", 0)
                            .put("default_branch", "main"));
                }
            }
        }
        return new JSONObject().put("total_count", items.length()).put("items", items);
    }

    private JSONObject latest(String owner, String name) throws IOException, JSONException {
        JSONArray all = releases(owner, name);
        return all.length() == 0 ? null : all.getJSONObject(0);
    }

    /** Every release of the repository, the highest tag first. */
    private JSONArray releases(String owner, String name) throws IOException, JSONException {
        File[] tags = new File(repo(owner, name), "releases").listFiles(File::isDirectory);
        JSONArray all = new JSONArray();
        if (tags != null) {
            Arrays.sort(tags, (a, b) -> compareVersions(b.getName(), a.getName()));
            for (File tag : tags) all.put(release(owner, name, tag));
        }
        return all;
    }

    private JSONObject release(String owner, String name, File tag) throws IOException, JSONException {
        JSONArray assets = new JSONArray();
        File[] files = tag.listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                assets.put(new JSONObject()
                        .put("name", file.getName())
                        .put("size", file.length())
                        .put("digest", "sha256:" + sha256(file))
                        .put("browser_download_url", baseUrl() + "/download/" + owner + "/" + name + "/"
                                + tag.getName() + "/" + file.getName()));
            }
        }
        File notes = new File(tag, "notes.txt");
        return new JSONObject()
                .put("tag_name", tag.getName())
                .put("name", tag.getName())
                .put("body", notes.isFile() ? new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8) : "")
                .put("html_url", baseUrl() + "/" + owner + "/" + name + "/releases/tag/" + tag.getName())
                .put("published_at", java.time.Instant.ofEpochMilli(tag.lastModified()).toString())
                .put("assets", assets);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.replaceAll("^[^0-9]*", "").split("[^0-9]+");
        String[] y = b.replaceAll("^[^0-9]*", "").split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return a.compareTo(b);
    }

    static String sha256(File file) throws IOException {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private static byte[] zipOf(File dir, String prefix) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            addAll(zip, dir, prefix);
        }
        return bytes.toByteArray();
    }

    private static void addAll(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                addAll(zip, file, prefix + file.getName() + "/");
            } else {
                zip.putNextEntry(new ZipEntry(prefix + file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
