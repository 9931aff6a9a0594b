package rikka.shizuku;

import java.util.List;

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
        return AiHelper.listModels(baseUrl, key);
    }
}
