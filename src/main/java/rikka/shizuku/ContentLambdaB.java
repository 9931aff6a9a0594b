/*
 * Maps a kind number, fixed at construction, to the string resource id of a catalog text; kinds 2
 * and 3 take the platform's cancel and OK strings instead of the app's own.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Fixed text contents of the modules catalog (the ComposableSingletons of ComposeUtils.kt); kind picks the string.
 */
public final class ContentLambdaB extends FixedTextContent {
    public ContentLambdaB(int kind) {
        super(kind);
    }

    @Override
    public int textRes() {
        switch (kind) {
            case 0: return R.string.modules_catalog_empty_retry;
            case 1: return R.string.modules_catalog_empty_token;
            case 2: return android.R.string.cancel;
            case 3: return android.R.string.ok;
            case 4: return R.string.modules_catalog_token_hint;
            case 5: return R.string.modules_catalog_token_required;
            case 6: return R.string.modules_catalog_install_description;
            case 7: return R.string.modules_catalog_empty;
            // Only kinds 0 to 7 have a string, so any other kind throws rather than showing a
            // wrong label.
            default: throw new IllegalArgumentException("ContentLambdaB has no kind " + kind);
        }
    }
}
