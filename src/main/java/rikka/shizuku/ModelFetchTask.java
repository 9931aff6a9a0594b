package rikka.shizuku;

import java.util.Collections;
import java.util.List;

/**
 * The model-list fetch of UiHelpers.providerSettingsDialog (a LaunchedEffect keyed on the trimmed base
 * URL, the trimmed API key and configId). With a blank URL or key it clears the list. Otherwise it
 * waits 500 ms (typing restarts the effect, so only a settled value is fetched), then on the IO
 * dispatcher asks the OpenAI-compatible endpoint {@code GET {baseUrl}/models} with
 * {@code Authorization: Bearer {key}} and stores the sorted model ids. loading is true meanwhile;
 * failed tells whether the last fetch failed.
 */
public final class ModelFetchTask extends SuspendLambda implements vd1, KeyedBlock {
    public final String configId;
    public final MutableValue urlState;
    public final MutableValue keyState;
    public final MutableValue modelsState;
    public final MutableValue loading;
    public final MutableValue failed;
    private String baseUrl;
    private String apiKey;
    public int label;

    public ModelFetchTask(String configId, MutableValue urlState, MutableValue keyState, MutableValue modelsState,
            MutableValue loading, MutableValue failed, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.configId = configId;
        this.urlState = urlState;
        this.keyState = keyState;
        this.modelsState = modelsState;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ModelFetchTask(configId, urlState, keyState, modelsState, loading, failed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModelFetchTask) create(scope, (Continuation) al0.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Throwable failure = q43.exceptionOf(result);
        if (failure != null) {
            loading.setValue(Boolean.FALSE);
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        switch (label) {
            case 0: {
                baseUrl = ((String) urlState.getValue()).trim();
                apiKey = ((String) keyState.getValue()).trim();
                if (baseUrl.isEmpty() || apiKey.isEmpty()) {
                    modelsState.setValue(EmptyListValue.INSTANCE);
                    loading.setValue(Boolean.FALSE);
                    failed.setValue(Boolean.FALSE);
                    return c74.a;
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(500L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            // fall through: the delay finished
            case 1: {
                loading.setValue(Boolean.TRUE);
                failed.setValue(Boolean.FALSE);
                label = 2;
                final String url = baseUrl;
                final String key = apiKey;
                kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (scope, continuation) -> fetchModels(url, key);
                @SuppressWarnings("unchecked")
                Object fetched = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) fetch, this);
                if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                result = fetched;
            }
            // fall through: the fetch finished
            case 2: {
                loading.setValue(Boolean.FALSE);
                if (result instanceof List) {
                    modelsState.setValue(result);
                    failed.setValue(Boolean.FALSE);
                } else {
                    modelsState.setValue(EmptyListValue.INSTANCE);
                    failed.setValue(Boolean.TRUE);
                }
                return c74.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The sorted model ids of {baseUrl}/models, or the exception that stopped the request. */
    static Object fetchModels(String baseUrl, String apiKey) {
        try {
            return Collections.unmodifiableList(AiHelper.listModels(baseUrl, apiKey));
        } catch (Exception e) {
            return e;
        }
    }
}
