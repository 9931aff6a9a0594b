// Stand-in for the AI provider's OpenAI-compatible HTTP API (GET {base}/models, POST {base}/chat/completions): a local server whose answers are built from each request.
package standin.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens on 127.0.0.1 (a free port) under the path {@code /v1}; {@link #baseUrl()} is what a
 * profile's base URL is set to. A key is valid when it starts with {@code sk-}; anything else, or no
 * bearer key, gets 401. The models of a key are named after it ({@code sk-acme} lists
 * {@code acme-chat} and {@code acme-coder}); a chat asking another model gets 404. A chat
 * completion reads its system message to see what is asked: an explanation (it reports the lines of
 * the output it got), a plan (the goal split into steps, each turned into a command), a summary (the
 * statuses of the steps it got), or otherwise one shell command made from the user's words.
 */
public final class AiProviderServer implements AutoCloseable {
    private final HttpServer server;

    private AiProviderServer(HttpServer server) {
        this.server = server;
    }

    public static AiProviderServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AiProviderServer provider = new AiProviderServer(server);
        server.createContext("/v1/models", provider::models);
        server.createContext("/v1/chat/completions", provider::chat);
        server.start();
        return provider;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** The models a valid key may use. */
    static List<String> modelsOf(String key) {
        String owner = key.substring(3).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        return Arrays.asList(owner + "-chat", owner + "-coder");
    }

    /** The bearer key of a request when it is valid, else null (and a 401 was sent). */
    private String authorize(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        if (!key.startsWith("sk-") || key.length() < 4) {
            error(ex, 401, key.isEmpty() ? "Missing API key" : "Invalid API key");
            return null;
        }
        return key;
    }

    private void models(HttpExchange ex) throws IOException {
        if (!"GET".equals(ex.getRequestMethod())) {
            error(ex, 405, "Use GET");
            return;
        }
        String key = authorize(ex);
        if (key == null) {
            return;
        }
        try {
            JSONArray data = new JSONArray();
            for (String id : modelsOf(key)) {
                data.put(new JSONObject().put("id", id).put("object", "model").put("owned_by", key.substring(3)));
            }
            send(ex, 200, new JSONObject().put("object", "list").put("data", data).toString());
        } catch (JSONException e) {
            error(ex, 500, e.getMessage());
        }
    }

    private void chat(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            error(ex, 405, "Use POST");
            return;
        }
        String key = authorize(ex);
        if (key == null) {
            return;
        }
        try {
            JSONObject req = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String model = req.optString("model", "");
            if (!modelsOf(key).contains(model)) {
                error(ex, 404, "The model '" + model + "' does not exist");
                return;
            }
            String system = "";
            String user = "";
            JSONArray messages = req.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                JSONObject m = messages.getJSONObject(i);
                if ("system".equals(m.optString("role"))) {
                    system = m.optString("content");
                } else if ("user".equals(m.optString("role"))) {
                    user = m.optString("content");
                }
            }
            String answer = answer(system, user);
            JSONObject message = new JSONObject().put("role", "assistant").put("content", answer);
            JSONObject choice = new JSONObject().put("index", 0).put("message", message).put("finish_reason", "stop");
            send(ex, 200, new JSONObject().put("object", "chat.completion").put("model", model)
                    .put("choices", new JSONArray().put(choice)).toString());
        } catch (JSONException e) {
            error(ex, 400, "Bad request: " + e.getMessage());
        }
    }

    static String answer(String system, String user) throws JSONException {
        String s = system.toLowerCase(Locale.ROOT);
        if (s.contains("summarize")) {
            return summary(user);
        }
        if (s.contains("plan") && s.contains("\"steps\"")) {
            return plan(user);
        }
        if (s.contains("explain") && user.startsWith("Command:")) {
            return explanation(user);
        }
        return "```sh\n" + command(user) + "\n```";
    }

    /** One shell command for a request in plain words. */
    static String command(String prompt) {
        String p = prompt.trim().replaceAll("[.?!]+$", "");
        String lower = p.toLowerCase(Locale.ROOT);
        Matcher m;
        if ((m = Pattern.compile("(?:list|show) (?:the )?files in (\\S+)", Pattern.CASE_INSENSITIVE).matcher(p)).find()) {
            return "ls " + m.group(1);
        }
        if ((m = Pattern.compile("(?:show|print|read) (?:the )?(?:file|contents of) (\\S+)", Pattern.CASE_INSENSITIVE).matcher(p)).find()) {
            return "cat " + m.group(1);
        }
        if ((m = Pattern.compile("(?:say|echo|print) [\"']?([^\"']+)[\"']?$", Pattern.CASE_INSENSITIVE).matcher(p)).find()) {
            return "echo " + m.group(1).trim();
        }
        if ((m = Pattern.compile("(?:make|create) (?:a )?(?:directory|folder) (\\S+)", Pattern.CASE_INSENSITIVE).matcher(p)).find()) {
            return "mkdir -p " + m.group(1);
        }
        if (lower.contains("date") || lower.contains("time")) {
            return "date";
        }
        if (lower.contains("who am i") || lower.contains("user")) {
            return "id";
        }
        if (lower.contains("disk") || lower.contains("space")) {
            return "df -h";
        }
        if (lower.contains("process")) {
            return "ps -A";
        }
        if (lower.contains("package")) {
            return "pm list packages";
        }
        if ((m = Pattern.compile("service (\\w+)", Pattern.CASE_INSENSITIVE).matcher(p)).find()) {
            return "service call " + m.group(1) + " 1";
        }
        return "echo " + lower.replaceAll("[^a-z0-9 ]", "").trim();
    }

    /** The facts of the output in the prompt the app builds ("Command:\n...\n\nOutput:\n...\n\n..."). */
    static String explanation(String prompt) {
        String command = between(prompt, "Command:\n", "\n\nOutput:");
        String output = between(prompt, "Output:\n", "\n\nExplain");
        List<String> lines = new ArrayList<>();
        for (String line : output.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        if (lines.isEmpty()) {
            return "`" + command + "` printed nothing.";
        }
        return "`" + command + "` printed " + lines.size() + (lines.size() == 1 ? " line" : " lines")
                + ", starting with \"" + lines.get(0) + "\".";
    }

    private static String between(String text, String start, String end) {
        int a = text.indexOf(start);
        if (a < 0) {
            return "";
        }
        a += start.length();
        int b = text.indexOf(end, a);
        return b < 0 ? text.substring(a) : text.substring(a, b);
    }

    /** The goal split at "then", "and", ";" and ",", one step each. */
    static String plan(String goal) throws JSONException {
        JSONArray steps = new JSONArray();
        for (String part : goal.split("(?i)\\s*(?:,\\s*then|\\band then\\b|\\bthen\\b|\\band\\b|;|,)\\s*")) {
            if (part.trim().isEmpty()) {
                continue;
            }
            String command = command(part);
            steps.put(new JSONObject().put("type", command.startsWith("service ") ? "service" : "shell")
                    .put("command", command).put("reason", part.trim()));
        }
        return new JSONObject().put("steps", steps).toString();
    }

    /** Counts the statuses in the report ("#1 cmd [DONE]" lines) and names the goal. */
    static String summary(String report) {
        String goal = between(report, "Goal: ", "\n");
        java.util.Map<String, Integer> counts = new java.util.TreeMap<>();
        Matcher m = Pattern.compile("(?m)^#\\d+ .* \\[(\\w+)\\]$").matcher(report);
        int total = 0;
        while (m.find()) {
            counts.merge(m.group(1), 1, Integer::sum);
            total++;
        }
        StringBuilder sb = new StringBuilder("For \"").append(goal).append("\": ").append(total)
                .append(total == 1 ? " step" : " steps");
        for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
            sb.append(", ").append(e.getValue()).append(' ').append(e.getKey());
        }
        return sb.append('.').toString();
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        String body;
        try {
            body = new JSONObject().put("error", new JSONObject().put("message", message).put("code", code)).toString();
        } catch (JSONException e) {
            body = message;
        }
        send(ex, code, body);
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
