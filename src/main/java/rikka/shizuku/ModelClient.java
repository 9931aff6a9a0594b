package rikka.shizuku;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * App code: the client of an AI provider's OpenAI-compatible API. listModels asks GET {baseUrl}/models
 * with the key as a bearer token on a background thread; the call finishes with the model ids (a List)
 * or a q43 failure, resuming the caller with them boxed in an r43.
 */
public final class ModelClient {
    public static final ModelClient INSTANCE = new ModelClient();

    private ModelClient() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object listModels(String baseUrl, String key, Object continuation) {
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation) continuation;
        Thread worker = new Thread(() -> {
            Object outcome;
            try {
                outcome = fetch(baseUrl, key);
            } catch (Throwable t) {
                outcome = new q43(t);
            }
            cont.resumeWith(new r43(outcome));
        }, "model-list");
        worker.setDaemon(true);
        worker.start();
        return jm0.COROUTINE_SUSPENDED;
    }

    private static List<String> fetch(String baseUrl, String key) throws Exception {
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/models").openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("Authorization", "Bearer " + key);
        connection.setRequestProperty("Accept", "application/json");
        try {
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    body.write(buffer, 0, n);
                }
                in.close();
            }
            if (code >= 400) {
                throw new java.io.IOException("HTTP " + code + ": " + body.toString("UTF-8"));
            }
            JSONArray data = new JSONObject(body.toString("UTF-8")).optJSONArray("data");
            List<String> ids = new ArrayList<>();
            if (data != null) {
                for (int i = 0; i < data.length(); i++) {
                    JSONObject model = data.optJSONObject(i);
                    if (model != null && model.has("id")) {
                        ids.add(model.getString("id"));
                    }
                }
            }
            return ids;
        } finally {
            connection.disconnect();
        }
    }
}
