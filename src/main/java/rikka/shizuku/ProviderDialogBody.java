package rikka.shizuku;

import com.caldetra.shevery.R;

import standin.compose.UiNode;

/**
 * The confirm button of UiHelpers.providerSettingsDialog: "Save", enabled when the name is not blank
 * and the base URL is a valid http(s) URL. It hands the trimmed name, base URL, model and API key to
 * onSave.
 */
public final class ProviderDialogBody implements vd1 {
    public final SaveCallback onSave;
    public final MutableValue urlState;
    public final MutableValue showKey;
    public final MutableValue nameState;
    public final MutableValue modelState;
    public final MutableValue keyState;

    public ProviderDialogBody(SaveCallback onSave, MutableValue urlState, MutableValue showKey, MutableValue nameState,
            MutableValue modelState, MutableValue keyState) {
        this.onSave = onSave;
        this.urlState = urlState;
        this.showKey = showKey;
        this.nameState = nameState;
        this.modelState = modelState;
        this.keyState = keyState;
    }

    /** Whether a trimmed base URL is an http or https URL with a host. */
    static boolean isValidBaseUrl(String url) {
        String trimmed = url.trim();
        if (!trimmed.startsWith("https://") && !trimmed.startsWith("http://")) {
            return false;
        }
        try {
            String host = new java.net.URL(trimmed).getHost();
            return host != null && !host.isEmpty();
        } catch (java.net.MalformedURLException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String name = ((String) nameState.getValue()).trim();
            String url = ((String) urlState.getValue()).trim();
            UiNode button = UiNode.leaf("button");
            button.text = fo3.q(R.string.comput_save, composer);
            button.enabled = !name.isEmpty() && isValidBaseUrl(url);
            button.onClick = () -> onSave.invoke(((String) nameState.getValue()).trim(),
                    ((String) urlState.getValue()).trim(), ((String) modelState.getValue()).trim(),
                    ((String) keyState.getValue()).trim());
        } else {
            composer.R();
        }
        return c74.a;
    }
}
